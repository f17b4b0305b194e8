package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfCampaign;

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
 *         &lt;element name="GetCampaignsResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfCampaign" minOccurs="0"/>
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
    "getCampaignsResult"
})
@XmlRootElement(name = "GetCampaignsResponse")
public class GetCampaignsResponse {

    // The campaign list is optional. An absent element leaves this field null. A nil element gives
    // a JAXBElement with a null value, which is not the same as an ArrayOfCampaign with no
    // entries.
    @XmlElementRef(name = "GetCampaignsResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCampaign> getCampaignsResult;

    /**
     * Gets the value of the getCampaignsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCampaign }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCampaign> getGetCampaignsResult() {
        // Returns null when the response had no GetCampaignsResult element.
        return getCampaignsResult;
    }

    /**
     * Sets the value of the getCampaignsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCampaign }{@code >}
     *     
     */
    public void setGetCampaignsResult(JAXBElement<ArrayOfCampaign> value) {
        // The reference is stored directly. Null causes the element to be skipped when
        // marshalling.
        this.getCampaignsResult = value;
    }

}
