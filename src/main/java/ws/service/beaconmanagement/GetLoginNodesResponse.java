package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfLoginNode;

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
 *         &lt;element name="GetLoginNodesResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfLoginNode" minOccurs="0"/>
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
    "getLoginNodesResult"
})
@XmlRootElement(name = "GetLoginNodesResponse")
public class GetLoginNodesResponse {

    // The node list is optional. A null field means GetLoginNodesResult was absent. A nil element
    // yields a JAXBElement with a null value, which differs from an ArrayOfLoginNode with no
    // entries.
    @XmlElementRef(name = "GetLoginNodesResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLoginNode> getLoginNodesResult;

    /**
     * Gets the value of the getLoginNodesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoginNode }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLoginNode> getGetLoginNodesResult() {
        // Returns null when the element was absent. Check getValue separately for the nil case.
        return getLoginNodesResult;
    }

    /**
     * Sets the value of the getLoginNodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoginNode }{@code >}
     *     
     */
    public void setGetLoginNodesResult(JAXBElement<ArrayOfLoginNode> value) {
        // Stores the reference unchanged. Null removes the element from the next marshal.
        this.getLoginNodesResult = value;
    }

}
