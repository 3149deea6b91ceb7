/**
 * Sets the default XML namespace for JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://quaravo.com/appconfmetaservice/ws")
package com.quaravo.appconfmetaservice.ws;

import javax.xml.bind.annotation.XmlSchema;
