package org.datacontract.schemas._2004._07.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Beacon complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Beacon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BeaconManagement}EntityBase">
 *       &lt;sequence>
 *         &lt;element name="MajorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MinorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beacon", propOrder = {
    "majorId",
    "minorId",
    "name",
    "ownerCustomer",
    "serviceUUID"
})
public class Beacon
    extends EntityBase
{

    // Base-class EntityBase elements are written before these, and these follow propOrder. MajorId
    // and MinorId are plain boxed Integers, so null simply leaves the element out. There is no nil
    // form for them.
    @XmlElement(name = "MajorId")
    protected Integer majorId;
    @XmlElement(name = "MinorId")
    protected Integer minorId;
    // Strings are held as JAXBElement references rather than plain String. A null field omits the
    // element, while a wrapper marked nil writes an explicit nil element. The wrapper should carry
    // the name Name in the BeaconManagement namespace.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "OwnerCustomer", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerCustomer;
    @XmlElementRef(name = "ServiceUUID", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceUUID;

    /**
     * Obtient la valeur de la propriété majorId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMajorId() {
        // May return null when MajorId was absent. Unboxing it into an int without a check throws
        // NullPointerException.
        return majorId;
    }

    /**
     * Définit la valeur de la propriété majorId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMajorId(Integer value) {
        // The value is stored unchecked, and any int range is accepted. Passing null removes the
        // element from the output.
        this.majorId = value;
    }

    /**
     * Obtient la valeur de la propriété minorId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinorId() {
        return minorId;
    }

    /**
     * Définit la valeur de la propriété minorId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinorId(Integer value) {
        this.minorId = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        // The wrapper is stored as given, not copied. Its element name and nil flag decide what is
        // written, and null omits the element.
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété ownerCustomer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnerCustomer() {
        return ownerCustomer;
    }

    /**
     * Définit la valeur de la propriété ownerCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerCustomer(JAXBElement<String> value) {
        this.ownerCustomer = value;
    }

    /**
     * Obtient la valeur de la propriété serviceUUID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceUUID() {
        return serviceUUID;
    }

    /**
     * Définit la valeur de la propriété serviceUUID.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceUUID(JAXBElement<String> value) {
        this.serviceUUID = value;
    }

}
