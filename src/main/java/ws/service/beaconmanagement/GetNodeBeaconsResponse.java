package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfNodeBeacon;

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
 *         &lt;element name="GetNodeBeaconsResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfNodeBeacon" minOccurs="0"/>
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
    "getNodeBeaconsResult"
})
@XmlRootElement(name = "GetNodeBeaconsResponse")
public class GetNodeBeaconsResponse {

    // The node beacon list is optional. An absent element leaves this null. A nil element gives a
    // JAXBElement without a value, which is not the same as an empty ArrayOfNodeBeacon.
    @XmlElementRef(name = "GetNodeBeaconsResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNodeBeacon> getNodeBeaconsResult;

    /**
     * Gets the value of the getNodeBeaconsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNodeBeacon }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNodeBeacon> getGetNodeBeaconsResult() {
        // Both the returned element and its value can be null, so guard each before reading the
        // list.
        return getNodeBeaconsResult;
    }

    /**
     * Sets the value of the getNodeBeaconsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNodeBeacon }{@code >}
     *     
     */
    public void setGetNodeBeaconsResult(JAXBElement<ArrayOfNodeBeacon> value) {
        // Keeps the caller's reference. Null drops the element.
        this.getNodeBeaconsResult = value;
    }

}
