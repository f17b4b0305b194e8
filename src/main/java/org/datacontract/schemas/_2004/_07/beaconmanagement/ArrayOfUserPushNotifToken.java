package org.datacontract.schemas._2004._07.beaconmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfUserPushNotifToken complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserPushNotifToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserPushNotifToken" type="{http://schemas.datacontract.org/2004/07/BeaconManagement}UserPushNotifToken" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserPushNotifToken", propOrder = {
    "userPushNotifToken"
})
public class ArrayOfUserPushNotifToken {

    // Each entry is written as one UserPushNotifToken element, keeping list order. Null entries
    // are written as nil elements, so a list with nulls keeps its length when marshalled.
    @XmlElement(name = "UserPushNotifToken", nillable = true)
    protected List<UserPushNotifToken> userPushNotifToken;

    /**
     * Gets the value of the userPushNotifToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPushNotifToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPushNotifToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPushNotifToken }
     * 
     * 
     */
    public List<UserPushNotifToken> getUserPushNotifToken() {
        // Until first call, the field may be null. The getter creates and then returns the live
        // list, so callers never need their own null check.
        if (userPushNotifToken == null) {
            userPushNotifToken = new ArrayList<UserPushNotifToken>();
        }
        return this.userPushNotifToken;
    }

}
