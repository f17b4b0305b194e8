package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfMap;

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
 *         &lt;element name="GetMapListResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfMap" minOccurs="0"/>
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
    "getMapListResult"
})
@XmlRootElement(name = "GetMapListResponse")
public class GetMapListResponse {

    // The map list may be missing, since minOccurs is 0. A null field means no element, and a nil
    // element leaves the JAXBElement's value null rather than holding an empty ArrayOfMap.
    @XmlElementRef(name = "GetMapListResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMap> getMapListResult;

    /**
     * Gets the value of the getMapListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMap> getGetMapListResult() {
        // Null here means GetMapListResult was not in the response.
        return getMapListResult;
    }

    /**
     * Sets the value of the getMapListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMap}{@code >}
     *     
     */
    public void setGetMapListResult(JAXBElement<ArrayOfMap> value) {
        // Null omits the element, and the JAXBElement's name is the tag written.
        this.getMapListResult = value;
    }

}
