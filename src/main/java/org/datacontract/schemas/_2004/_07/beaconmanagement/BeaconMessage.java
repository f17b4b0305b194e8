package org.datacontract.schemas._2004._07.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour BeaconMessage complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BeaconMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BeaconId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConnectedToWifi" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Device" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lat" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Lon" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MessageTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OsVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Platform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SdkVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignalStrength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WifiSsid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeaconMessage", propOrder = {
    "beaconId",
    "connectedToWifi",
    "device",
    "ipAddress",
    "lat",
    "lon",
    "messageTime",
    "osVersion",
    "platform",
    "sdkVersion",
    "signalStrength",
    "userId",
    "wifiSsid"
})
public class BeaconMessage {

    // propOrder lists fields alphabetically to match the schema sequence. Renaming a field without
    // updating propOrder makes JAXB context creation fail. String fields use JAXBElement so absent
    // (null field) and explicit nil (wrapper marked nil) stay distinct.
    @XmlElementRef(name = "BeaconId", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> beaconId;
    // Boxed Boolean: null means the element is omitted, not false. Code unboxing it must handle
    // null.
    @XmlElement(name = "ConnectedToWifi")
    protected Boolean connectedToWifi;
    @XmlElementRef(name = "Device", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> device;
    @XmlElementRef(name = "IpAddress", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddress;
    // Lat and Lon are stored as given, with no range or NaN check. Null leaves each element out
    // independently, so one may be present without the other.
    @XmlElement(name = "Lat")
    protected Double lat;
    @XmlElement(name = "Lon")
    protected Double lon;
    // Written in xs:dateTime lexical form. Whatever timezone the calendar holds is kept. If no
    // timezone is set, no offset is written, and the value is then local to no particular zone.
    @XmlElement(name = "MessageTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageTime;
    @XmlElementRef(name = "OsVersion", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> osVersion;
    @XmlElementRef(name = "Platform", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> platform;
    @XmlElementRef(name = "SdkVersion", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sdkVersion;
    // SignalStrength is a plain Integer with no range check, and negative values pass through
    // unchanged. Null omits the element.
    @XmlElement(name = "SignalStrength")
    protected Integer signalStrength;
    @XmlElementRef(name = "UserId", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    @XmlElementRef(name = "WifiSsid", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wifiSsid;

    /**
     * Obtient la valeur de la propriété beaconId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBeaconId() {
        // Returns the stored wrapper itself. Null means BeaconId was absent, while a non-null
        // wrapper may still be nil with no value.
        return beaconId;
    }

    /**
     * Définit la valeur de la propriété beaconId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBeaconId(JAXBElement<String> value) {
        // Null removes the element from the output. A wrapper whose name is not BeaconId in the
        // BeaconManagement namespace does not match this reference.
        this.beaconId = value;
    }

    /**
     * Obtient la valeur de la propriété connectedToWifi.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectedToWifi() {
        // Returns Boolean rather than boolean, so null is possible. The is prefix with a wrapper
        // type is not treated as a getter by standard JavaBeans introspection. JAXB is unaffected
        // because it uses FIELD access.
        return connectedToWifi;
    }

    /**
     * Définit la valeur de la propriété connectedToWifi.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectedToWifi(Boolean value) {
        // Null here means the element is left out rather than written as false.
        this.connectedToWifi = value;
    }

    /**
     * Obtient la valeur de la propriété device.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDevice() {
        return device;
    }

    /**
     * Définit la valeur de la propriété device.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDevice(JAXBElement<String> value) {
        this.device = value;
    }

    /**
     * Obtient la valeur de la propriété ipAddress.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIpAddress() {
        return ipAddress;
    }

    /**
     * Définit la valeur de la propriété ipAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIpAddress(JAXBElement<String> value) {
        this.ipAddress = value;
    }

    /**
     * Obtient la valeur de la propriété lat.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLat() {
        // Null when Lat was absent. Check before unboxing into a double.
        return lat;
    }

    /**
     * Définit la valeur de la propriété lat.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLat(Double value) {
        // The value is stored as given, so out-of-range latitudes are written unchanged.
        this.lat = value;
    }

    /**
     * Obtient la valeur de la propriété lon.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLon() {
        return lon;
    }

    /**
     * Définit la valeur de la propriété lon.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLon(Double value) {
        this.lon = value;
    }

    /**
     * Obtient la valeur de la propriété messageTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageTime() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
        // made by the caller alter this message.
        return messageTime;
    }

    /**
     * Définit la valeur de la propriété messageTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference with no normalisation. Its timezone and fractional
        // seconds are written as they stand.
        this.messageTime = value;
    }

    /**
     * Obtient la valeur de la propriété osVersion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOsVersion() {
        return osVersion;
    }

    /**
     * Définit la valeur de la propriété osVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOsVersion(JAXBElement<String> value) {
        this.osVersion = value;
    }

    /**
     * Obtient la valeur de la propriété platform.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlatform() {
        return platform;
    }

    /**
     * Définit la valeur de la propriété platform.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlatform(JAXBElement<String> value) {
        this.platform = value;
    }

    /**
     * Obtient la valeur de la propriété sdkVersion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSdkVersion() {
        return sdkVersion;
    }

    /**
     * Définit la valeur de la propriété sdkVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSdkVersion(JAXBElement<String> value) {
        this.sdkVersion = value;
    }

    /**
     * Obtient la valeur de la propriété signalStrength.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSignalStrength() {
        // May be null when SignalStrength was absent. Unboxing it without a check throws
        // NullPointerException.
        return signalStrength;
    }

    /**
     * Définit la valeur de la propriété signalStrength.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSignalStrength(Integer value) {
        this.signalStrength = value;
    }

    /**
     * Obtient la valeur de la propriété userId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Définit la valeur de la propriété userId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        // A null argument drops UserId from the output. A wrapper marked nil writes an explicit
        // nil UserId element instead.
        this.userId = value;
    }

    /**
     * Obtient la valeur de la propriété wifiSsid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWifiSsid() {
        return wifiSsid;
    }

    /**
     * Définit la valeur de la propriété wifiSsid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWifiSsid(JAXBElement<String> value) {
        // The wrapper is stored by reference. Later changes to its value through the same wrapper
        // show up when marshalled.
        this.wifiSsid = value;
    }

}
