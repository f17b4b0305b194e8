package org.datacontract.schemas._2004._07.beaconmanagement;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfdouble;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside this package the simple name Map means this class, which is why EntityBase names it in
 * full. Code that also uses java.util.Map must qualify one of the two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = {
    "mapTitle",
    "mapboxAccessToken",
    "mapboxCenterPoint",
    "mapboxId",
    "mapboxZoomLevel",
    "points"
})
public class Map
    extends EntityBase
{

    @XmlElementRef(name = "MapTitle", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mapTitle;
    @XmlElementRef(name = "MapboxAccessToken", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mapboxAccessToken;
    // The centre point travels as an ArrayOfdouble list. Nothing here fixes how many values it
    // holds or in what order.
    @XmlElementRef(name = "MapboxCenterPoint", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfdouble> mapboxCenterPoint;
    @XmlElementRef(name = "MapboxId", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mapboxId;
    // Null when MapboxZoomLevel is absent. No range check is made on the value.
    @XmlElement(name = "MapboxZoomLevel")
    protected Integer mapboxZoomLevel;
    // Points are wrapped twice: the JAXBElement marks absent versus nil, and ArrayOfPoint holds
    // the list itself.
    @XmlElementRef(name = "Points", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPoint> points;

    /**
     * Gets the value of the mapTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMapTitle() {
        return mapTitle;
    }

    /**
     * Sets the value of the mapTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMapTitle(JAXBElement<String> value) {
        this.mapTitle = value;
    }

    /**
     * Gets the value of the mapboxAccessToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMapboxAccessToken() {
        return mapboxAccessToken;
    }

    /**
     * Sets the value of the mapboxAccessToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMapboxAccessToken(JAXBElement<String> value) {
        this.mapboxAccessToken = value;
    }

    /**
     * Gets the value of the mapboxCenterPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfdouble }{@code >}
     *     
     */
    public JAXBElement<ArrayOfdouble> getMapboxCenterPoint() {
        // Null means no centre point was sent. A nil wrapper means it was sent empty.
        return mapboxCenterPoint;
    }

    /**
     * Sets the value of the mapboxCenterPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfdouble }{@code >}
     *     
     */
    public void setMapboxCenterPoint(JAXBElement<ArrayOfdouble> value) {
        this.mapboxCenterPoint = value;
    }

    /**
     * Gets the value of the mapboxId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMapboxId() {
        return mapboxId;
    }

    /**
     * Sets the value of the mapboxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMapboxId(JAXBElement<String> value) {
        this.mapboxId = value;
    }

    /**
     * Gets the value of the mapboxZoomLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMapboxZoomLevel() {
        return mapboxZoomLevel;
    }

    /**
     * Sets the value of the mapboxZoomLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMapboxZoomLevel(Integer value) {
        this.mapboxZoomLevel = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPoint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPoint> getPoints() {
        // Null, nil and an empty ArrayOfPoint are three different cases and need separate checks.
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPoint }{@code >}
     *     
     */
    public void setPoints(JAXBElement<ArrayOfPoint> value) {
        this.points = value;
    }

}
