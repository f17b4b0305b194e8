package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.Beacon;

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
 *         &lt;element name="beacon" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}Beacon" minOccurs="0"/>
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
    "beacon"
})
@XmlRootElement(name = "UpsertBeacon")
public class UpsertBeacon {

    @XmlElementRef(name = "beacon", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<Beacon> beacon;

    /**
     * Gets the value of the beacon property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Beacon }{@code >}
     *     
     */
    public JAXBElement<Beacon> getBeacon() {
        return beacon;
    }

    /**
     * Sets the value of the beacon property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Beacon }{@code >}
     *     
     */
    public void setBeacon(JAXBElement<Beacon> value) {
        this.beacon = value;
    }

}
