package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.LoginNode;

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
 *         &lt;element name="loginNode" type="{http://schemas.datacontract.org/2004/07/BeaconManagement.Entities}LoginNode" minOccurs="0"/>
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
    "loginNode"
})
@XmlRootElement(name = "UpsertLoginNode")
public class UpsertLoginNode {

    @XmlElementRef(name = "loginNode", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<LoginNode> loginNode;

    /**
     * Gets the value of the loginNode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LoginNode }{@code >}
     *     
     */
    public JAXBElement<LoginNode> getLoginNode() {
        return loginNode;
    }

    /**
     * Sets the value of the loginNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LoginNode }{@code >}
     *     
     */
    public void setLoginNode(JAXBElement<LoginNode> value) {
        this.loginNode = value;
    }

}
