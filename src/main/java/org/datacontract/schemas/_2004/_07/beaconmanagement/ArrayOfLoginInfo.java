package org.datacontract.schemas._2004._07.beaconmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfLoginInfo complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLoginInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginInfo" type="{http://schemas.datacontract.org/2004/07/BeaconManagement.Entities}LoginInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLoginInfo", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", propOrder = {
    "loginInfo"
})
public class ArrayOfLoginInfo {

    // Unlike its neighbours, this type's name is qualified by the BeaconManagement.Entities
    // namespace, as the schema fragment requires. Each LoginInfo entry becomes one element, in
    // order, and null entries become nil elements.
    @XmlElement(name = "LoginInfo", nillable = true)
    protected List<LoginInfo> loginInfo;

    /**
     * Gets the value of the loginInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoginInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoginInfo }
     * 
     * 
     */
    public List<LoginInfo> getLoginInfo() {
        // The getter creates the list on demand and returns the live instance. Edits made through
        // it are marshalled, and no copy is taken.
        if (loginInfo == null) {
            loginInfo = new ArrayList<LoginInfo>();
        }
        return this.loginInfo;
    }

}
