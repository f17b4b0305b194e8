/**
 * Makes JAXB elements in this package namespace-qualified by default.
 */
@XmlSchema(namespace = "http://WS/Service/BeaconManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package ws.service.beaconmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
