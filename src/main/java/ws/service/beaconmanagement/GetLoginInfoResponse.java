package ws.service.beaconmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetLoginInfoResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "getLoginInfoResult"
})
@XmlRootElement(name = "GetLoginInfoResponse")
public class GetLoginInfoResponse {

    // This is a plain element, not a reference. Absence maps to a null Boolean, and the boxed type
    // keeps that distinct from false.
    @XmlElement(name = "GetLoginInfoResult")
    protected Boolean getLoginInfoResult;

    /**
     * Gets the value of the getLoginInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetLoginInfoResult() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException when
        // the element was missing.
        return getLoginInfoResult;
    }

    /**
     * Sets the value of the getLoginInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetLoginInfoResult(Boolean value) {
        // Null causes the element to be left out on marshal.
        this.getLoginInfoResult = value;
    }

}
