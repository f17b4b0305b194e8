package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserPushNotifToken;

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
 *         &lt;element name="GetUserPushNotifTokenListResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfUserPushNotifToken" minOccurs="0"/>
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
    "getUserPushNotifTokenListResult"
})
@XmlRootElement(name = "GetUserPushNotifTokenListResponse")
public class GetUserPushNotifTokenListResponse {

    @XmlElementRef(name = "GetUserPushNotifTokenListResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserPushNotifToken> getUserPushNotifTokenListResult;

    /**
     * Gets the value of the getUserPushNotifTokenListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserPushNotifToken }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUserPushNotifToken> getGetUserPushNotifTokenListResult() {
        return getUserPushNotifTokenListResult;
    }

    /**
     * Sets the value of the getUserPushNotifTokenListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserPushNotifToken }{@code >}
     *     
     */
    public void setGetUserPushNotifTokenListResult(JAXBElement<ArrayOfUserPushNotifToken> value) {
        this.getUserPushNotifTokenListResult = value;
    }

}
