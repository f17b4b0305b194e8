package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserNodeSession;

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
 *         &lt;element name="GetUserNodeSessionsResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfUserNodeSession" minOccurs="0"/>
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
    "getUserNodeSessionsResult"
})
@XmlRootElement(name = "GetUserNodeSessionsResponse")
public class GetUserNodeSessionsResponse {

    // This shares the ArrayOfUserNodeSession type with GetUserBeaconSessionsResponse, but uses the
    // element name GetUserNodeSessionsResult. Absence leaves the field null, and a nil element
    // leaves the value null.
    @XmlElementRef(name = "GetUserNodeSessionsResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserNodeSession> getUserNodeSessionsResult;

    /**
     * Gets the value of the getUserNodeSessionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserNodeSession }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUserNodeSession> getGetUserNodeSessionsResult() {
        // Returns null when the element was absent. Check getValue for the nil case.
        return getUserNodeSessionsResult;
    }

    /**
     * Sets the value of the getUserNodeSessionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserNodeSession }{@code >}
     *     
     */
    public void setGetUserNodeSessionsResult(JAXBElement<ArrayOfUserNodeSession> value) {
        // Null drops the element, and the JAXBElement's QName sets the tag that is written.
        this.getUserNodeSessionsResult = value;
    }

}
