package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfCampaignParticipation;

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
 *         &lt;element name="GetCampaignParticipationsResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfCampaignParticipation" minOccurs="0"/>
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
    "getCampaignParticipationsResult"
})
@XmlRootElement(name = "GetCampaignParticipationsResponse")
public class GetCampaignParticipationsResponse {

    // The result is optional, with minOccurs 0 and required false. A null field means the response
    // carried no element. A JAXBElement with a null value means the element was sent as nil, which
    // differs from an empty participation array.
    @XmlElementRef(name = "GetCampaignParticipationsResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCampaignParticipation> getCampaignParticipationsResult;

    /**
     * Gets the value of the getCampaignParticipationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCampaignParticipation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCampaignParticipation> getGetCampaignParticipationsResult() {
        // Check for null before calling getValue, since an absent result is returned as null here.
        return getCampaignParticipationsResult;
    }

    /**
     * Sets the value of the getCampaignParticipationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCampaignParticipation }{@code >}
     *     
     */
    public void setGetCampaignParticipationsResult(JAXBElement<ArrayOfCampaignParticipation> value) {
        // Keeps the caller's reference. Null removes the element from marshalled output.
        this.getCampaignParticipationsResult = value;
    }

}
