/*
 * Builds JAX-WS client proxies for the BeaconManagement web service, exposed through a single SOAP
 * port named BasicHttpBinding_IWcfService. When the class loads, the static block looks up the
 * WSDL bundled on the classpath and stores any lookup failure instead of throwing, so the class
 * still loads. Constructors that take a URL skip the bundled copy, and the port getters return
 * proxies typed as IWcfService.
 */
package ws.service.beaconmanagement;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WcfService", 
                  targetNamespace = "http://WS/Service/BeaconManagement",
                  wsdlLocation = "META-INF/wsdl/WcfService.wsdl") 
public class WcfService extends Service {

    /**
     * Null when the bundled WSDL resource is missing; both fields are assigned exactly once in the
     * static block.
     */
    private static final URL WCFSERVICE_WSDL_LOCATION;
    private static final WebServiceException WCFSERVICE_EXCEPTION;

    private static final QName WCFSERVICE_QNAME = new QName("http://WS/Service/BeaconManagement", "WcfService");
    static {
        // The lookup goes through the class loader, so the path is relative to the classpath root,
        // not to this package.
        WCFSERVICE_WSDL_LOCATION = WcfService.class.getClassLoader().getResource("META-INF/wsdl/WcfService.wsdl");
        WebServiceException e = null;
        if (WCFSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/WcfService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Reported on first use of a constructor that relies on the bundled WSDL.
        WCFSERVICE_EXCEPTION = e;
    }

    public WcfService(URL wsdlLocation) {
        super(wsdlLocation, WCFSERVICE_QNAME);
    }

    public WcfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails with the stored WebServiceException when the bundled WSDL was not found.
     */
    public WcfService() {
        super(__getWsdlLocation(), WCFSERVICE_QNAME);
    }
    
    /**
     * Fails in the same way as the no-argument constructor when the bundled WSDL is missing.
     */
    public WcfService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WCFSERVICE_QNAME, features);
    }

    public WcfService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WCFSERVICE_QNAME, features);
    }

    public WcfService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IWcfService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWcfService")
    public IWcfService getBasicHttpBindingIWcfService() {
        // The port QName must match a port declared in the WSDL's service, or getPort cannot
        // resolve it.
        return super.getPort(new QName("http://WS/Service/BeaconManagement", "BasicHttpBinding_IWcfService"),
                IWcfService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWcfService
     */
    @WebEndpoint(name = "BasicHttpBinding_IWcfService")
    public IWcfService getBasicHttpBindingIWcfService(WebServiceFeature... features) {
        return super.getPort(new QName("http://WS/Service/BeaconManagement", "BasicHttpBinding_IWcfService"),
                IWcfService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WCFSERVICE_EXCEPTION != null) {
            // Rethrows the one exception instance created at class load, so repeated calls share
            // it.
            throw WCFSERVICE_EXCEPTION;
        }
        return WCFSERVICE_WSDL_LOCATION;
    }

}
