package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.UserBeaconSession;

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
 *         &lt;element name="userBeaconSession" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}UserBeaconSession" minOccurs="0"/>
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
    "userBeaconSession"
})
@XmlRootElement(name = "ProcessUserBeaconSession")
public class ProcessUserBeaconSession {

    @XmlElementRef(name = "userBeaconSession", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<UserBeaconSession> userBeaconSession;

    /**
     * Gets the value of the userBeaconSession property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserBeaconSession }{@code >}
     *     
     */
    public JAXBElement<UserBeaconSession> getUserBeaconSession() {
        return userBeaconSession;
    }

    /**
     * Sets the value of the userBeaconSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserBeaconSession }{@code >}
     *     
     */
    public void setUserBeaconSession(JAXBElement<UserBeaconSession> value) {
        this.userBeaconSession = value;
    }

}
