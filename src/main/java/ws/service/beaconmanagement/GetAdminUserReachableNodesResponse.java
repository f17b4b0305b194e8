package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfNode;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAdminUserReachableNodesResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAdminUserReachableNodesResult"
})
@XmlRootElement(name = "GetAdminUserReachableNodesResponse")
public class GetAdminUserReachableNodesResponse {

    // When the response has no GetAdminUserReachableNodesResult element, this stays null rather
    // than holding an empty ArrayOfNode. Read entries only after checking both the wrapper and its
    // value.
    @XmlElementRef(name = "GetAdminUserReachableNodesResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNode> getAdminUserReachableNodesResult;

    /**
     * Gets the value of the getAdminUserReachableNodesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNode> getGetAdminUserReachableNodesResult() {
        // The doubled prefix comes from the element name. propOrder names this field, so both must
        // change together if it is renamed.
        return getAdminUserReachableNodesResult;
    }

    /**
     * Sets the value of the getAdminUserReachableNodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}
     *     
     */
    public void setGetAdminUserReachableNodesResult(JAXBElement<ArrayOfNode> value) {
        this.getAdminUserReachableNodesResult = value;
    }

}
