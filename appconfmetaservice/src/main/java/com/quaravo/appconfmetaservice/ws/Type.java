package com.quaravo.appconfmetaservice.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NORMAL"/&gt;
 *     &lt;enumeration value="UNIQUE_SELECTION"/&gt;
 *     &lt;enumeration value="MOVEABLE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

    NORMAL,
    UNIQUE_SELECTION,
    MOVEABLE;

    public String value() {
        // The XML literal is the constant name, so renaming a constant changes the wire value.
        return name();
    }

    public static Type fromValue(String v) {
        // Unknown strings throw IllegalArgumentException and null throws NullPointerException, as
        // with Enum.valueOf.
        return valueOf(v);
    }

}
