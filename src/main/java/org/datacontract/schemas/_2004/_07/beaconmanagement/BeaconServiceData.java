package org.datacontract.schemas._2004._07.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BeaconServiceData complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BeaconServiceData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TxPower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeaconServiceData", propOrder = {
    "name",
    "serviceData",
    "txPower"
})
public class BeaconServiceData {

    // Each field is a JAXBElement reference, so a null field omits the element while a nil wrapper
    // writes an explicit nil. The wrapper's own name should be Name in the BeaconManagement
    // namespace.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // ServiceData is typed as a plain string in the schema, and no format is checked here. Its
    // content is passed through as given.
    @XmlElementRef(name = "ServiceData", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceData;
    // TxPower is a string in the schema, not a number. Any parsing into a numeric value is left to
    // callers, and non-numeric text is accepted.
    @XmlElementRef(name = "TxPower", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txPower;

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
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété serviceData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceData() {
        return serviceData;
    }

    /**
     * Définit la valeur de la propriété serviceData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceData(JAXBElement<String> value) {
        this.serviceData = value;
    }

    /**
     * Obtient la valeur de la propriété txPower.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTxPower() {
        // Returns the stored wrapper. Null means TxPower was absent, while a non-null wrapper may
        // still be nil and hold no value.
        return txPower;
    }

    /**
     * Définit la valeur de la propriété txPower.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTxPower(JAXBElement<String> value) {
        // Null removes TxPower from the output. The wrapper is kept by reference, not copied.
        this.txPower = value;
    }

}
