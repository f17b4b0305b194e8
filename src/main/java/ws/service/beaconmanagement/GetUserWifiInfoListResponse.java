package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserWifiInfo;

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
 *         &lt;element name="GetUserWifiInfoListResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfUserWifiInfo" minOccurs="0"/>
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
    "getUserWifiInfoListResult"
})
@XmlRootElement(name = "GetUserWifiInfoListResponse")
public class GetUserWifiInfoListResponse {

    @XmlElementRef(name = "GetUserWifiInfoListResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserWifiInfo> getUserWifiInfoListResult;

    /**
     * Gets the value of the getUserWifiInfoListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserWifiInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUserWifiInfo> getGetUserWifiInfoListResult() {
        return getUserWifiInfoListResult;
    }

    /**
     * Sets the value of the getUserWifiInfoListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserWifiInfo }{@code >}
     *     
     */
    public void setGetUserWifiInfoListResult(JAXBElement<ArrayOfUserWifiInfo> value) {
        this.getUserWifiInfoListResult = value;
    }

}
