/*
 * Declares the SOAP contract that a JAX-WS proxy implements to call a remote beacon-management
 * service. It covers nodes, beacons, campaigns, node-beacon links, campaign participations, user
 * and session data, login and admin users, maps and analytics. Each method is bound to one
 * operation. The proxy wraps the arguments in the named request wrapper class, sends them with the
 * operation's action URI, and returns the unwrapped result element, or nothing for void methods.
 * The interface holds no state and the code enforces no call order. Where a method takes
 * `username` and `password`, they travel as ordinary operation parameters inside the request body,
 * not in headers.
 */
package ws.service.beaconmanagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfBeacon;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfBeaconServiceData;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfCampaign;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfCampaignParticipation;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfLoginInfo;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfLoginNode;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfMap;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfNode;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfNodeBeacon;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUser;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserNodeSession;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserPushNotifToken;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserWifiInfo;
import org.datacontract.schemas._2004._07.beaconmanagement.Beacon;
import org.datacontract.schemas._2004._07.beaconmanagement.BeaconMessage;
import org.datacontract.schemas._2004._07.beaconmanagement.BeaconServiceData;
import org.datacontract.schemas._2004._07.beaconmanagement.Campaign;
import org.datacontract.schemas._2004._07.beaconmanagement.LoginInfo;
import org.datacontract.schemas._2004._07.beaconmanagement.LoginNode;
import org.datacontract.schemas._2004._07.beaconmanagement.Map;
import org.datacontract.schemas._2004._07.beaconmanagement.Node;
import org.datacontract.schemas._2004._07.beaconmanagement.NodeBeacon;
import org.datacontract.schemas._2004._07.beaconmanagement.User;
import org.datacontract.schemas._2004._07.beaconmanagement.UserBeaconSession;

@WebService(name = "IWcfService", targetNamespace = "http://WS/Service/BeaconManagement")
@XmlSeeAlso({
    // `@XmlSeeAlso` makes JAXB bind these four ObjectFactory classes along with the interface.
    // Their element factories and types are then known when requests are marshalled and responses
    // are unmarshalled. They cover the two serialization namespaces, the data-contract types such
    // as `Node` and `ArrayOfBeacon`, and this package's wrapper classes. If a factory is dropped,
    // elements from its namespace that are not reached through a method signature can fail to
    // unmarshal at runtime.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.datacontract.schemas._2004._07.beaconmanagement.ObjectFactory.class,
    ObjectFactory.class
})
public interface IWcfService {


    /**
     * 
     * @param message
     */
    @WebMethod(operationName = "SendMessage", action = "http://WS/Service/BeaconManagement/IWcfService/SendMessage")
    @RequestWrapper(localName = "SendMessage", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.SendMessage")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.SendMessageResponse")
    public void sendMessage(
        @WebParam(name = "message", targetNamespace = "http://WS/Service/BeaconManagement")
        BeaconMessage message);

    /**
     * 
     * @param node
     */
    @WebMethod(operationName = "UpsertNode", action = "http://WS/Service/BeaconManagement/IWcfService/UpsertNode")
    @RequestWrapper(localName = "UpsertNode", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertNode")
    @ResponseWrapper(localName = "UpsertNodeResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertNodeResponse")
    public void upsertNode(
        @WebParam(name = "node", targetNamespace = "http://WS/Service/BeaconManagement")
        Node node);

    /**
     * 
     * @param beacon
     */
    @WebMethod(operationName = "UpsertBeacon", action = "http://WS/Service/BeaconManagement/IWcfService/UpsertBeacon")
    @RequestWrapper(localName = "UpsertBeacon", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertBeacon")
    @ResponseWrapper(localName = "UpsertBeaconResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertBeaconResponse")
    public void upsertBeacon(
        @WebParam(name = "beacon", targetNamespace = "http://WS/Service/BeaconManagement")
        Beacon beacon);

    /**
     * 
     * @param campaign
     */
    @WebMethod(operationName = "UpsertCampaign", action = "http://WS/Service/BeaconManagement/IWcfService/UpsertCampaign")
    @RequestWrapper(localName = "UpsertCampaign", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertCampaign")
    @ResponseWrapper(localName = "UpsertCampaignResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertCampaignResponse")
    public void upsertCampaign(
        @WebParam(name = "campaign", targetNamespace = "http://WS/Service/BeaconManagement")
        Campaign campaign);

    /**
     * 
     * @param nodeBeacon
     */
    @WebMethod(operationName = "UpsertNodeBeacon", action = "http://WS/Service/BeaconManagement/IWcfService/UpsertNodeBeacon")
    @RequestWrapper(localName = "UpsertNodeBeacon", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertNodeBeacon")
    @ResponseWrapper(localName = "UpsertNodeBeaconResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertNodeBeaconResponse")
    public void upsertNodeBeacon(
        @WebParam(name = "nodeBeacon", targetNamespace = "http://WS/Service/BeaconManagement")
        NodeBeacon nodeBeacon);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfNode
     */
    @WebMethod(operationName = "GetNodes", action = "http://WS/Service/BeaconManagement/IWcfService/GetNodes")
    @WebResult(name = "GetNodesResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetNodes", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetNodes")
    @ResponseWrapper(localName = "GetNodesResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetNodesResponse")
    public ArrayOfNode getNodes(
        @WebParam(name = "username", targetNamespace = "http://WS/Service/BeaconManagement")
        String username,
        @WebParam(name = "password", targetNamespace = "http://WS/Service/BeaconManagement")
        String password);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "DeleteNode", action = "http://WS/Service/BeaconManagement/IWcfService/DeleteNode")
    @RequestWrapper(localName = "DeleteNode", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteNode")
    @ResponseWrapper(localName = "DeleteNodeResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteNodeResponse")
    public void deleteNode(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfBeacon
     */
    @WebMethod(operationName = "GetBeacons", action = "http://WS/Service/BeaconManagement/IWcfService/GetBeacons")
    @WebResult(name = "GetBeaconsResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetBeacons", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetBeacons")
    @ResponseWrapper(localName = "GetBeaconsResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetBeaconsResponse")
    public ArrayOfBeacon getBeacons();

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "DeleteBeacon", action = "http://WS/Service/BeaconManagement/IWcfService/DeleteBeacon")
    @RequestWrapper(localName = "DeleteBeacon", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteBeacon")
    @ResponseWrapper(localName = "DeleteBeaconResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteBeaconResponse")
    public void deleteBeacon(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfCampaign
     */
    @WebMethod(operationName = "GetCampaigns", action = "http://WS/Service/BeaconManagement/IWcfService/GetCampaigns")
    @WebResult(name = "GetCampaignsResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetCampaigns", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetCampaigns")
    @ResponseWrapper(localName = "GetCampaignsResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetCampaignsResponse")
    public ArrayOfCampaign getCampaigns(
        @WebParam(name = "username", targetNamespace = "http://WS/Service/BeaconManagement")
        String username,
        @WebParam(name = "password", targetNamespace = "http://WS/Service/BeaconManagement")
        String password);

    /**
     * 
     * @param id
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.Campaign
     */
    @WebMethod(operationName = "GetCampaign", action = "http://WS/Service/BeaconManagement/IWcfService/GetCampaign")
    @WebResult(name = "GetCampaignResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetCampaign", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetCampaign")
    @ResponseWrapper(localName = "GetCampaignResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetCampaignResponse")
    public Campaign getCampaign(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "ChangeCampaignActive", action = "http://WS/Service/BeaconManagement/IWcfService/ChangeCampaignActive")
    @RequestWrapper(localName = "ChangeCampaignActive", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.ChangeCampaignActive")
    @ResponseWrapper(localName = "ChangeCampaignActiveResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.ChangeCampaignActiveResponse")
    public void changeCampaignActive(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "DeleteCampaign", action = "http://WS/Service/BeaconManagement/IWcfService/DeleteCampaign")
    @RequestWrapper(localName = "DeleteCampaign", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteCampaign")
    @ResponseWrapper(localName = "DeleteCampaignResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteCampaignResponse")
    public void deleteCampaign(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfNodeBeacon
     */
    @WebMethod(operationName = "GetNodeBeacons", action = "http://WS/Service/BeaconManagement/IWcfService/GetNodeBeacons")
    @WebResult(name = "GetNodeBeaconsResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetNodeBeacons", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetNodeBeacons")
    @ResponseWrapper(localName = "GetNodeBeaconsResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetNodeBeaconsResponse")
    public ArrayOfNodeBeacon getNodeBeacons();

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "DeleteNodeBeacon", action = "http://WS/Service/BeaconManagement/IWcfService/DeleteNodeBeacon")
    @RequestWrapper(localName = "DeleteNodeBeacon", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteNodeBeacon")
    @ResponseWrapper(localName = "DeleteNodeBeaconResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteNodeBeaconResponse")
    public void deleteNodeBeacon(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "DeleteCampaingParticipation", action = "http://WS/Service/BeaconManagement/IWcfService/DeleteCampaingParticipation")
    @RequestWrapper(localName = "DeleteCampaingParticipation", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteCampaingParticipation")
    @ResponseWrapper(localName = "DeleteCampaingParticipationResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteCampaingParticipationResponse")
    public void deleteCampaingParticipation(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfCampaignParticipation
     */
    @WebMethod(operationName = "GetCampaignParticipations", action = "http://WS/Service/BeaconManagement/IWcfService/GetCampaignParticipations")
    @WebResult(name = "GetCampaignParticipationsResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetCampaignParticipations", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetCampaignParticipations")
    @ResponseWrapper(localName = "GetCampaignParticipationsResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetCampaignParticipationsResponse")
    public ArrayOfCampaignParticipation getCampaignParticipations();

    // This no-argument, void operation sends an empty `DeleteCampaignParticipations` element and
    // waits for an empty response. It has no `@Oneway`, so the call blocks until the reply
    // arrives, and a server error comes back as a SOAP fault, raised as a runtime web-service
    // exception. No id is passed, so no argument from this side narrows what the server removes;
    // `deleteCampaingParticipation(id)` is the single-item call. Keep both operation names exactly
    // as spelled, because the server dispatches on these strings.
    @WebMethod(operationName = "DeleteCampaignParticipations", action = "http://WS/Service/BeaconManagement/IWcfService/DeleteCampaignParticipations")
    @RequestWrapper(localName = "DeleteCampaignParticipations", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteCampaignParticipations")
    @ResponseWrapper(localName = "DeleteCampaignParticipationsResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteCampaignParticipationsResponse")
    public void deleteCampaignParticipations();

    /**
     * 
     * @param username
     * @param password
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserNodeSession
     */
    @WebMethod(operationName = "GetUserNodeSessions", action = "http://WS/Service/BeaconManagement/IWcfService/GetUserNodeSessions")
    @WebResult(name = "GetUserNodeSessionsResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetUserNodeSessions", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserNodeSessions")
    @ResponseWrapper(localName = "GetUserNodeSessionsResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserNodeSessionsResponse")
    public ArrayOfUserNodeSession getUserNodeSessions(
        @WebParam(name = "username", targetNamespace = "http://WS/Service/BeaconManagement")
        String username,
        @WebParam(name = "password", targetNamespace = "http://WS/Service/BeaconManagement")
        String password);

    /**
     * 
     * @param endTime
     * @param startTime
     * @param userId
     * @param password
     * @param username
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserNodeSession
     */
    @WebMethod(operationName = "GetUserBeaconSessions", action = "http://WS/Service/BeaconManagement/IWcfService/GetUserBeaconSessions")
    @WebResult(name = "GetUserBeaconSessionsResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetUserBeaconSessions", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserBeaconSessions")
    @ResponseWrapper(localName = "GetUserBeaconSessionsResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserBeaconSessionsResponse")
    public ArrayOfUserNodeSession getUserBeaconSessions(
        @WebParam(name = "userId", targetNamespace = "http://WS/Service/BeaconManagement")
        String userId,
        @WebParam(name = "startTime", targetNamespace = "http://WS/Service/BeaconManagement")
        XMLGregorianCalendar startTime,
        @WebParam(name = "endTime", targetNamespace = "http://WS/Service/BeaconManagement")
        XMLGregorianCalendar endTime,
        @WebParam(name = "username", targetNamespace = "http://WS/Service/BeaconManagement")
        String username,
        @WebParam(name = "password", targetNamespace = "http://WS/Service/BeaconManagement")
        String password);

    /**
     * 
     * @param username
     * @param password
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserNodeSession
     */
    @WebMethod(operationName = "GetActiveUserBeaconSessions", action = "http://WS/Service/BeaconManagement/IWcfService/GetActiveUserBeaconSessions")
    @WebResult(name = "GetActiveUserBeaconSessionsResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetActiveUserBeaconSessions", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetActiveUserBeaconSessions")
    @ResponseWrapper(localName = "GetActiveUserBeaconSessionsResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetActiveUserBeaconSessionsResponse")
    public ArrayOfUserNodeSession getActiveUserBeaconSessions(
        @WebParam(name = "username", targetNamespace = "http://WS/Service/BeaconManagement")
        String username,
        @WebParam(name = "password", targetNamespace = "http://WS/Service/BeaconManagement")
        String password);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserWifiInfo
     */
    @WebMethod(operationName = "GetUserWifiInfoList", action = "http://WS/Service/BeaconManagement/IWcfService/GetUserWifiInfoList")
    @WebResult(name = "GetUserWifiInfoListResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetUserWifiInfoList", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserWifiInfoList")
    @ResponseWrapper(localName = "GetUserWifiInfoListResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserWifiInfoListResponse")
    public ArrayOfUserWifiInfo getUserWifiInfoList();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfBeaconServiceData
     */
    @WebMethod(operationName = "GetBeaconServiceDataList", action = "http://WS/Service/BeaconManagement/IWcfService/GetBeaconServiceDataList")
    @WebResult(name = "GetBeaconServiceDataListResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetBeaconServiceDataList", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetBeaconServiceDataList")
    @ResponseWrapper(localName = "GetBeaconServiceDataListResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetBeaconServiceDataListResponse")
    public ArrayOfBeaconServiceData getBeaconServiceDataList();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUser
     */
    @WebMethod(operationName = "GetUserList", action = "http://WS/Service/BeaconManagement/IWcfService/GetUserList")
    @WebResult(name = "GetUserListResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetUserList", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserList")
    @ResponseWrapper(localName = "GetUserListResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserListResponse")
    public ArrayOfUser getUserList();

    /**
     * 
     * @param userId
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.User
     */
    @WebMethod(operationName = "GetUser", action = "http://WS/Service/BeaconManagement/IWcfService/GetUser")
    @WebResult(name = "GetUserResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetUser", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUser")
    @ResponseWrapper(localName = "GetUserResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserResponse")
    public User getUser(
        @WebParam(name = "userId", targetNamespace = "http://WS/Service/BeaconManagement")
        String userId);

    // `DeleteUsers` works like `DeleteCampaignParticipations`: it is a request-response call with
    // an empty request wrapper and no result element. The caller blocks until the server replies,
    // and a failure surfaces as a SOAP fault exception, not as a return value. No user id is sent,
    // unlike `getUser(userId)`, so the server alone decides which records the call affects.
    // Callers that only want a subset must filter through other operations first, because this
    // signature cannot carry a selection.
    @WebMethod(operationName = "DeleteUsers", action = "http://WS/Service/BeaconManagement/IWcfService/DeleteUsers")
    @RequestWrapper(localName = "DeleteUsers", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteUsers")
    @ResponseWrapper(localName = "DeleteUsersResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteUsersResponse")
    public void deleteUsers();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserPushNotifToken
     */
    @WebMethod(operationName = "GetUserPushNotifTokenList", action = "http://WS/Service/BeaconManagement/IWcfService/GetUserPushNotifTokenList")
    @WebResult(name = "GetUserPushNotifTokenListResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetUserPushNotifTokenList", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserPushNotifTokenList")
    @ResponseWrapper(localName = "GetUserPushNotifTokenListResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetUserPushNotifTokenListResponse")
    public ArrayOfUserPushNotifToken getUserPushNotifTokenList();

    /**
     * 
     * @param serviceData
     */
    @WebMethod(operationName = "SendServiceData", action = "http://WS/Service/BeaconManagement/IWcfService/SendServiceData")
    @RequestWrapper(localName = "SendServiceData", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.SendServiceData")
    @ResponseWrapper(localName = "SendServiceDataResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.SendServiceDataResponse")
    public void sendServiceData(
        @WebParam(name = "serviceData", targetNamespace = "http://WS/Service/BeaconManagement")
        BeaconServiceData serviceData);

    /**
     * 
     * @param userBeaconSession
     */
    @WebMethod(operationName = "ProcessUserBeaconSession", action = "http://WS/Service/BeaconManagement/IWcfService/ProcessUserBeaconSession")
    @RequestWrapper(localName = "ProcessUserBeaconSession", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.ProcessUserBeaconSession")
    @ResponseWrapper(localName = "ProcessUserBeaconSessionResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.ProcessUserBeaconSessionResponse")
    public void processUserBeaconSession(
        @WebParam(name = "userBeaconSession", targetNamespace = "http://WS/Service/BeaconManagement")
        UserBeaconSession userBeaconSession);

    /**
     * 
     * @param user
     */
    @WebMethod(operationName = "SendUserData", action = "http://WS/Service/BeaconManagement/IWcfService/SendUserData")
    @RequestWrapper(localName = "SendUserData", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.SendUserData")
    @ResponseWrapper(localName = "SendUserDataResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.SendUserDataResponse")
    public void sendUserData(
        @WebParam(name = "user", targetNamespace = "http://WS/Service/BeaconManagement")
        User user);

    /**
     * 
     * @param password
     * @param username
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "GetLoginInfo", action = "http://WS/Service/BeaconManagement/IWcfService/GetLoginInfo")
    @WebResult(name = "GetLoginInfoResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetLoginInfo", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetLoginInfo")
    @ResponseWrapper(localName = "GetLoginInfoResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetLoginInfoResponse")
    public Boolean getLoginInfo(
        @WebParam(name = "username", targetNamespace = "http://WS/Service/BeaconManagement")
        String username,
        @WebParam(name = "password", targetNamespace = "http://WS/Service/BeaconManagement")
        String password);

    /**
     * 
     * @param loginNode
     */
    @WebMethod(operationName = "UpsertLoginNode", action = "http://WS/Service/BeaconManagement/IWcfService/UpsertLoginNode")
    @RequestWrapper(localName = "UpsertLoginNode", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertLoginNode")
    @ResponseWrapper(localName = "UpsertLoginNodeResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertLoginNodeResponse")
    public void upsertLoginNode(
        @WebParam(name = "loginNode", targetNamespace = "http://WS/Service/BeaconManagement")
        LoginNode loginNode);

    /**
     * 
     * @param loginInfo
     */
    @WebMethod(operationName = "UpsertAdminUsers", action = "http://WS/Service/BeaconManagement/IWcfService/UpsertAdminUsers")
    @RequestWrapper(localName = "UpsertAdminUsers", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertAdminUsers")
    @ResponseWrapper(localName = "UpsertAdminUsersResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertAdminUsersResponse")
    public void upsertAdminUsers(
        @WebParam(name = "loginInfo", targetNamespace = "http://WS/Service/BeaconManagement")
        LoginInfo loginInfo);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfLoginNode
     */
    @WebMethod(operationName = "GetLoginNodes", action = "http://WS/Service/BeaconManagement/IWcfService/GetLoginNodes")
    @WebResult(name = "GetLoginNodesResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetLoginNodes", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetLoginNodes")
    @ResponseWrapper(localName = "GetLoginNodesResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetLoginNodesResponse")
    public ArrayOfLoginNode getLoginNodes();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfLoginInfo
     */
    @WebMethod(operationName = "GetAdminUsers", action = "http://WS/Service/BeaconManagement/IWcfService/GetAdminUsers")
    @WebResult(name = "GetAdminUsersResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetAdminUsers", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetAdminUsers")
    @ResponseWrapper(localName = "GetAdminUsersResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetAdminUsersResponse")
    public ArrayOfLoginInfo getAdminUsers();

    /**
     * 
     * @param password
     * @param username
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfNode
     */
    @WebMethod(operationName = "GetAdminUserReachableNodes", action = "http://WS/Service/BeaconManagement/IWcfService/GetAdminUserReachableNodes")
    @WebResult(name = "GetAdminUserReachableNodesResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetAdminUserReachableNodes", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetAdminUserReachableNodes")
    @ResponseWrapper(localName = "GetAdminUserReachableNodesResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetAdminUserReachableNodesResponse")
    public ArrayOfNode getAdminUserReachableNodes(
        @WebParam(name = "username", targetNamespace = "http://WS/Service/BeaconManagement")
        String username,
        @WebParam(name = "password", targetNamespace = "http://WS/Service/BeaconManagement")
        String password);

    /**
     * 
     * @param id
     * @param path
     * @param name
     */
    @WebMethod(operationName = "AddNodeDefinition", action = "http://WS/Service/BeaconManagement/IWcfService/AddNodeDefinition")
    @RequestWrapper(localName = "AddNodeDefinition", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.AddNodeDefinition")
    @ResponseWrapper(localName = "AddNodeDefinitionResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.AddNodeDefinitionResponse")
    public void addNodeDefinition(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id,
        @WebParam(name = "name", targetNamespace = "http://WS/Service/BeaconManagement")
        String name,
        @WebParam(name = "path", targetNamespace = "http://WS/Service/BeaconManagement")
        String path);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "DeleteAdminUser", action = "http://WS/Service/BeaconManagement/IWcfService/DeleteAdminUser")
    @RequestWrapper(localName = "DeleteAdminUser", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteAdminUser")
    @ResponseWrapper(localName = "DeleteAdminUserResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteAdminUserResponse")
    public void deleteAdminUser(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @param id
     */
    @WebMethod(operationName = "DeleteUserPermission", action = "http://WS/Service/BeaconManagement/IWcfService/DeleteUserPermission")
    @RequestWrapper(localName = "DeleteUserPermission", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteUserPermission")
    @ResponseWrapper(localName = "DeleteUserPermissionResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.DeleteUserPermissionResponse")
    public void deleteUserPermission(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @param id
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCurrentPosition", action = "http://WS/Service/BeaconManagement/IWcfService/GetCurrentPosition")
    @WebResult(name = "GetCurrentPositionResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetCurrentPosition", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetCurrentPosition")
    @ResponseWrapper(localName = "GetCurrentPositionResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetCurrentPositionResponse")
    public String getCurrentPosition(
        @WebParam(name = "id", targetNamespace = "http://WS/Service/BeaconManagement")
        String id);

    /**
     * 
     * @param map
     */
    @WebMethod(operationName = "UpsertMap", action = "http://WS/Service/BeaconManagement/IWcfService/UpsertMap")
    @RequestWrapper(localName = "UpsertMap", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertMap")
    @ResponseWrapper(localName = "UpsertMapResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.UpsertMapResponse")
    public void upsertMap(
        @WebParam(name = "map", targetNamespace = "http://WS/Service/BeaconManagement")
        Map map);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfMap
     */
    @WebMethod(operationName = "GetMapList", action = "http://WS/Service/BeaconManagement/IWcfService/GetMapList")
    @WebResult(name = "GetMapListResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetMapList", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetMapList")
    @ResponseWrapper(localName = "GetMapListResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetMapListResponse")
    public ArrayOfMap getMapList();

    /**
     * 
     * @param endDate
     * @param beginDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAnalytics", action = "http://WS/Service/BeaconManagement/IWcfService/GetAnalytics")
    @WebResult(name = "GetAnalyticsResult", targetNamespace = "http://WS/Service/BeaconManagement")
    @RequestWrapper(localName = "GetAnalytics", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetAnalytics")
    @ResponseWrapper(localName = "GetAnalyticsResponse", targetNamespace = "http://WS/Service/BeaconManagement", className = "ws.service.beaconmanagement.GetAnalyticsResponse")
    public String getAnalytics(
        @WebParam(name = "beginDate", targetNamespace = "http://WS/Service/BeaconManagement")
        XMLGregorianCalendar beginDate,
        @WebParam(name = "endDate", targetNamespace = "http://WS/Service/BeaconManagement")
        XMLGregorianCalendar endDate);

}
