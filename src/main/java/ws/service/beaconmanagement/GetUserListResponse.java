package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUser;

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
 *         &lt;element name="GetUserListResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfUser" minOccurs="0"/>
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
    "getUserListResult"
})
@XmlRootElement(name = "GetUserListResponse")
public class GetUserListResponse {

    // The user list is optional. A null field means no GetUserListResult element, while a nil
    // element yields a JAXBElement with a null value rather than an empty ArrayOfUser.
    @XmlElementRef(name = "GetUserListResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUser> getUserListResult;

    /**
     * Gets the value of the getUserListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUser }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUser> getGetUserListResult() {
        // Returns null when the response had no user list element.
        return getUserListResult;
    }

    /**
     * Sets the value of the getUserListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUser }{@code >}
     *     
     */
    public void setGetUserListResult(JAXBElement<ArrayOfUser> value) {
        // Stores the given reference without copying. Null omits the element on marshal.
        this.getUserListResult = value;
    }

}
