package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfLoginInfo;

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
 *         &lt;element name="GetAdminUsersResult" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}ArrayOfLoginInfo" minOccurs="0"/>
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
    "getAdminUsersResult"
})
@XmlRootElement(name = "GetAdminUsersResponse")
public class GetAdminUsersResponse {

    // An absent GetAdminUsersResult leaves this null, which is distinct from an empty
    // ArrayOfLoginInfo. Check both the wrapper and getValue before iterating.
    @XmlElementRef(name = "GetAdminUsersResult", namespace = "http://WS/Service/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLoginInfo> getAdminUsersResult;

    /**
     * Gets the value of the getAdminUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoginInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLoginInfo> getGetAdminUsersResult() {
        // The getGet prefix follows the element name. propOrder refers to the field name, so
        // renaming it requires updating propOrder.
        return getAdminUsersResult;
    }

    /**
     * Sets the value of the getAdminUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLoginInfo }{@code >}
     *     
     */
    public void setGetAdminUsersResult(JAXBElement<ArrayOfLoginInfo> value) {
        this.getAdminUsersResult = value;
    }

}
