package org.datacontract.schemas._2004._07.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with element order fixed by propOrder. A new field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeBeacon", propOrder = {
    "beaconId",
    "minSignalStrength",
    "nodeId"
})
public class NodeBeacon
    extends EntityBase
{

    // BeaconId and NodeId are identifiers only. Nothing here resolves or checks them against
    // Beacon or Node objects.
    @XmlElementRef(name = "BeaconId", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> beaconId;
    // Null when MinSignalStrength is absent. Neither sign nor range is checked.
    @XmlElement(name = "MinSignalStrength")
    protected Integer minSignalStrength;
    @XmlElementRef(name = "NodeId", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nodeId;

    /**
     * Gets the value of the beaconId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBeaconId() {
        return beaconId;
    }

    /**
     * Sets the value of the beaconId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBeaconId(JAXBElement<String> value) {
        this.beaconId = value;
    }

    /**
     * Gets the value of the minSignalStrength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinSignalStrength() {
        // Null when MinSignalStrength was absent. Unboxing in a comparison without a check throws
        // NullPointerException.
        return minSignalStrength;
    }

    /**
     * Sets the value of the minSignalStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinSignalStrength(Integer value) {
        this.minSignalStrength = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNodeId(JAXBElement<String> value) {
        this.nodeId = value;
    }

}
