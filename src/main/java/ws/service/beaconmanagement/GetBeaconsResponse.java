package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfBeacon;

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
 *         &lt;element name="GetBeaconsResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfBeacon" minOccurs="0"/>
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
    "getBeaconsResult"
})
@XmlRootElement(name = "GetBeaconsResponse")
public class GetBeaconsResponse {

    // This is an optional reference in the service namespace. A null field leaves GetBeaconsResult
    // out of the XML, and a nil JAXBElement writes it with xsi:nil instead.
    @XmlElementRef(name = "GetBeaconsResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBeacon> getBeaconsResult;

    /**
     * Gets the value of the getBeaconsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBeacon }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBeacon> getGetBeaconsResult() {
        // Null means the element was absent. If the element was present but nil, this returns a
        // JAXBElement whose value is null.
        return getBeaconsResult;
    }

    /**
     * Sets the value of the getBeaconsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBeacon }{@code >}
     *     
     */
    public void setGetBeaconsResult(JAXBElement<ArrayOfBeacon> value) {
        // Passing null drops the element on the next marshal. The reference is kept without
        // copying.
        this.getBeaconsResult = value;
    }

}
