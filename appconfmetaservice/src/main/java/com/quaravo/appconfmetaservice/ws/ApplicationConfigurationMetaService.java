/*
 * JAX-WS client entry point that resolves a default WSDL location once, in a static initializer.
 * Its constructors pass either that default or a caller-supplied location and service name to
 * javax.xml.ws.Service. The getAppConfMetaServicePort methods then ask the service for a dynamic
 * proxy implementing the port interface, optionally configured with WebServiceFeatures.
 */
package com.quaravo.appconfmetaservice.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationConfigurationMetaService", targetNamespace = "http://quaravo.com/appconfmetaservice/ws", wsdlLocation = "file:/C:/workspace/dev/appconfmetaservice/appconfmetaservice-proxy/target/jaxws/wsgen/wsdl/ApplicationConfigurationMetaService.wsdl")
public class ApplicationConfigurationMetaService
    extends Service
{

    /**
     * Assigned once by the static block below, and left null if building the URL failed.
     */
    private final static URL APPLICATIONCONFIGURATIONMETASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.quaravo.appconfmetaservice.ws.ApplicationConfigurationMetaService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base URL can be null, but because the spec string is an absolute file URL, new
            // URL parses it on its own and the base has no effect.
            baseUrl = com.quaravo.appconfmetaservice.ws.ApplicationConfigurationMetaService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/workspace/dev/appconfmetaservice/appconfmetaservice-proxy/target/jaxws/wsgen/wsdl/ApplicationConfigurationMetaService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/workspace/dev/appconfmetaservice/appconfmetaservice-proxy/target/jaxws/wsgen/wsdl/ApplicationConfigurationMetaService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        APPLICATIONCONFIGURATIONMETASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Used by the proxy class, which supplies its own WSDL URL and service name.
     */
    public ApplicationConfigurationMetaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location resolved by the static block together with the service's fixed
     * name.
     */
    public ApplicationConfigurationMetaService() {
        super(APPLICATIONCONFIGURATIONMETASERVICE_WSDL_LOCATION, new QName("http://quaravo.com/appconfmetaservice/ws", "ApplicationConfigurationMetaService"));
    }

    /**
     * 
     * @return
     *     returns ApplicationConfigurationMetaServicePortType
     */
    @WebEndpoint(name = "AppConfMetaServicePort")
    public ApplicationConfigurationMetaServicePortType getAppConfMetaServicePort() {
        // The port QName must match the port name declared in the WSDL, or no proxy can be
        // created.
        return super.getPort(new QName("http://quaravo.com/appconfmetaservice/ws", "AppConfMetaServicePort"), ApplicationConfigurationMetaServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicationConfigurationMetaServicePortType
     */
    @WebEndpoint(name = "AppConfMetaServicePort")
    public ApplicationConfigurationMetaServicePortType getAppConfMetaServicePort(WebServiceFeature... features) {
        // Same as the method above, but the given features are applied to the proxy and unlisted
        // features keep their defaults.
        return super.getPort(new QName("http://quaravo.com/appconfmetaservice/ws", "AppConfMetaServicePort"), ApplicationConfigurationMetaServicePortType.class, features);
    }

}
