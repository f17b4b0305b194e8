package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.NodeBeacon;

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
 *         &lt;element name="nodeBeacon" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}NodeBeacon" minOccurs="0"/>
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
    "nodeBeacon"
})
@XmlRootElement(name = "UpsertNodeBeacon")
public class UpsertNodeBeacon {

    @XmlElementRef(name = "nodeBeacon", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<NodeBeacon> nodeBeacon;

    /**
     * Gets the value of the nodeBeacon property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NodeBeacon }{@code >}
     *     
     */
    public JAXBElement<NodeBeacon> getNodeBeacon() {
        return nodeBeacon;
    }

    /**
     * Sets the value of the nodeBeacon property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NodeBeacon }{@code >}
     *     
     */
    public void setNodeBeacon(JAXBElement<NodeBeacon> value) {
        this.nodeBeacon = value;
    }

}
