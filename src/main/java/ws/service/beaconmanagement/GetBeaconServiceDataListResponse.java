package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfBeaconServiceData;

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
 *         &lt;element name="GetBeaconServiceDataListResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfBeaconServiceData" minOccurs="0"/>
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
    "getBeaconServiceDataListResult"
})
@XmlRootElement(name = "GetBeaconServiceDataListResponse")
public class GetBeaconServiceDataListResponse {

    // The schema gives minOccurs 0 and required is false, so the result may be missing. A null
    // field leaves the element out entirely, while a JAXBElement marked nil writes an empty
    // element with xsi:nil.
    @XmlElementRef(name = "GetBeaconServiceDataListResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBeaconServiceData> getBeaconServiceDataListResult;

    /**
     * Gets the value of the getBeaconServiceDataListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBeaconServiceData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBeaconServiceData> getGetBeaconServiceDataListResult() {
        // Returns null when the response had no result element. Callers must also check getValue,
        // which is null for a nil element.
        return getBeaconServiceDataListResult;
    }

    /**
     * Sets the value of the getBeaconServiceDataListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBeaconServiceData }{@code >}
     *     
     */
    public void setGetBeaconServiceDataListResult(JAXBElement<ArrayOfBeaconServiceData> value) {
        // Stores the given reference as is. The element is written under the name the JAXBElement
        // carries.
        this.getBeaconServiceDataListResult = value;
    }

}
