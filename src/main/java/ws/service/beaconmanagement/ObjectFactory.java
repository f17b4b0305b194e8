package ws.service.beaconmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ws.service.beaconmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _GetNodeBeaconsResponseGetNodeBeaconsResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetNodeBeaconsResult");
    private final static QName _GetLoginNodesResponseGetLoginNodesResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetLoginNodesResult");
    private final static QName _GetCampaignsResponseGetCampaignsResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetCampaignsResult");
    private final static QName _GetUserBeaconSessionsResponseGetUserBeaconSessionsResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetUserBeaconSessionsResult");
    private final static QName _SendUserDataUser_QNAME = new QName("http://WS/Service/BeaconManagement", "user");
    /**
     * This one "id" constant serves every request type that has an "id" child: DeleteNodeBeacon,
     * DeleteAdminUser, GetCampaign, AddNodeDefinition, DeleteBeacon, DeleteUserPermission,
     * DeleteCampaign, GetCurrentPosition, DeleteNode, ChangeCampaignActive and
     * DeleteCampaingParticipation. Editing its local part renames the element in all eleven
     * operations at once. If a single operation needs a different name, give it its own constant
     * instead.
     */
    private final static QName _DeleteNodeBeaconId_QNAME = new QName("http://WS/Service/BeaconManagement", "id");
    private final static QName _GetUserNodeSessionsResponseGetUserNodeSessionsResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetUserNodeSessionsResult");
    private final static QName _GetMapListResponseGetMapListResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetMapListResult");
    private final static QName _UpsertCampaignCampaign_QNAME = new QName("http://WS/Service/BeaconManagement", "campaign");
    /**
     * The "password" element of seven request types uses this constant: GetUserNodeSessions,
     * GetNodes, GetAdminUserReachableNodes, GetLoginInfo, GetActiveUserBeaconSessions,
     * GetCampaigns and GetUserBeaconSessions. Changing it changes all of them.
     */
    private final static QName _GetUserNodeSessionsPassword_QNAME = new QName("http://WS/Service/BeaconManagement", "password");
    /**
     * The "username" element of the same seven request types that share the password constant uses
     * this constant. The two are paired in every scope except GetUser.
     */
    private final static QName _GetUserNodeSessionsUsername_QNAME = new QName("http://WS/Service/BeaconManagement", "username");
    private final static QName _GetCurrentPositionResponseGetCurrentPositionResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetCurrentPositionResult");
    private final static QName _UpsertNodeNode_QNAME = new QName("http://WS/Service/BeaconManagement", "node");
    private final static QName _AddNodeDefinitionPath_QNAME = new QName("http://WS/Service/BeaconManagement", "path");
    private final static QName _AddNodeDefinitionName_QNAME = new QName("http://WS/Service/BeaconManagement", "name");
    private final static QName _GetActiveUserBeaconSessionsResponseGetActiveUserBeaconSessionsResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetActiveUserBeaconSessionsResult");
    private final static QName _GetAdminUserReachableNodesResponseGetAdminUserReachableNodesResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetAdminUserReachableNodesResult");
    private final static QName _UpsertAdminUsersLoginInfo_QNAME = new QName("http://WS/Service/BeaconManagement", "loginInfo");
    private final static QName _GetUserWifiInfoListResponseGetUserWifiInfoListResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetUserWifiInfoListResult");
    private final static QName _GetAdminUsersResponseGetAdminUsersResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetAdminUsersResult");
    private final static QName _GetUserPushNotifTokenListResponseGetUserPushNotifTokenListResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetUserPushNotifTokenListResult");
    private final static QName _GetNodesResponseGetNodesResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetNodesResult");
    private final static QName _GetBeaconServiceDataListResponseGetBeaconServiceDataListResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetBeaconServiceDataListResult");
    /**
     * "userId" is a different element from "id". GetUser and GetUserBeaconSessions use it, and the
     * two names are not interchangeable on the wire.
     */
    private final static QName _GetUserUserId_QNAME = new QName("http://WS/Service/BeaconManagement", "userId");
    private final static QName _GetUserResponseGetUserResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetUserResult");
    private final static QName _UpsertNodeBeaconNodeBeacon_QNAME = new QName("http://WS/Service/BeaconManagement", "nodeBeacon");
    private final static QName _UpsertBeaconBeacon_QNAME = new QName("http://WS/Service/BeaconManagement", "beacon");
    private final static QName _GetCampaignParticipationsResponseGetCampaignParticipationsResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetCampaignParticipationsResult");
    private final static QName _SendMessageMessage_QNAME = new QName("http://WS/Service/BeaconManagement", "message");
    private final static QName _GetBeaconsResponseGetBeaconsResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetBeaconsResult");
    private final static QName _UpsertLoginNodeLoginNode_QNAME = new QName("http://WS/Service/BeaconManagement", "loginNode");
    private final static QName _UpsertMapMap_QNAME = new QName("http://WS/Service/BeaconManagement", "map");
    private final static QName _GetCampaignResponseGetCampaignResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetCampaignResult");
    private final static QName _GetUserListResponseGetUserListResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetUserListResult");
    private final static QName _SendServiceDataServiceData_QNAME = new QName("http://WS/Service/BeaconManagement", "serviceData");
    private final static QName _GetAnalyticsResponseGetAnalyticsResult_QNAME = new QName("http://WS/Service/BeaconManagement", "GetAnalyticsResult");
    private final static QName _ProcessUserBeaconSessionUserBeaconSession_QNAME = new QName("http://WS/Service/BeaconManagement", "userBeaconSession");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ws.service.beaconmanagement
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetNodes }
     *
     */
    public GetNodes createGetNodes()
    {
        // The no-argument factories each return a fresh instance with no link to this factory. A
        // JAXBContext built from this package finds its classes through these methods, so removing
        // one can drop that type from such a context. Their order has no effect.
        return new GetNodes();
    }

    /**
     * Create an instance of {@link GetUser }
     *
     */
    public GetUser createGetUser()
    {
        return new GetUser();
    }

    /**
     * Create an instance of {@link UpsertNodeResponse }
     *
     */
    public UpsertNodeResponse createUpsertNodeResponse()
    {
        return new UpsertNodeResponse();
    }

    /**
     * Create an instance of {@link GetCampaigns }
     *
     */
    public GetCampaigns createGetCampaigns()
    {
        return new GetCampaigns();
    }

    /**
     * Create an instance of {@link UpsertLoginNode }
     *
     */
    public UpsertLoginNode createUpsertLoginNode()
    {
        return new UpsertLoginNode();
    }

    /**
     * Create an instance of {@link GetLoginNodesResponse }
     *
     */
    public GetLoginNodesResponse createGetLoginNodesResponse()
    {
        return new GetLoginNodesResponse();
    }

    /**
     * Create an instance of {@link GetActiveUserBeaconSessions }
     *
     */
    public GetActiveUserBeaconSessions createGetActiveUserBeaconSessions()
    {
        return new GetActiveUserBeaconSessions();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     *
     */
    public SendMessageResponse createSendMessageResponse()
    {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link GetCampaignParticipationsResponse }
     *
     */
    public GetCampaignParticipationsResponse createGetCampaignParticipationsResponse()
    {
        return new GetCampaignParticipationsResponse();
    }

    /**
     * Create an instance of {@link UpsertBeacon }
     *
     */
    public UpsertBeacon createUpsertBeacon()
    {
        return new UpsertBeacon();
    }

    /**
     * Create an instance of {@link UpsertAdminUsers }
     *
     */
    public UpsertAdminUsers createUpsertAdminUsers()
    {
        return new UpsertAdminUsers();
    }

    /**
     * Create an instance of {@link UpsertNodeBeacon }
     *
     */
    public UpsertNodeBeacon createUpsertNodeBeacon()
    {
        return new UpsertNodeBeacon();
    }

    /**
     * Create an instance of {@link GetCampaign }
     *
     */
    public GetCampaign createGetCampaign()
    {
        return new GetCampaign();
    }

    /**
     * Create an instance of {@link DeleteCampaingParticipation }
     *
     */
    public DeleteCampaingParticipation createDeleteCampaingParticipation()
    {
        return new DeleteCampaingParticipation();
    }

    /**
     * Create an instance of {@link DeleteUsersResponse }
     *
     */
    public DeleteUsersResponse createDeleteUsersResponse()
    {
        return new DeleteUsersResponse();
    }

    /**
     * Create an instance of {@link DeleteNode }
     *
     */
    public DeleteNode createDeleteNode()
    {
        return new DeleteNode();
    }

    /**
     * Create an instance of {@link DeleteNodeResponse }
     *
     */
    public DeleteNodeResponse createDeleteNodeResponse()
    {
        return new DeleteNodeResponse();
    }

    /**
     * Create an instance of {@link UpsertMap }
     *
     */
    public UpsertMap createUpsertMap()
    {
        return new UpsertMap();
    }

    /**
     * Create an instance of {@link GetNodeBeacons }
     *
     */
    public GetNodeBeacons createGetNodeBeacons()
    {
        return new GetNodeBeacons();
    }

    /**
     * Create an instance of {@link DeleteCampaign }
     *
     */
    public DeleteCampaign createDeleteCampaign()
    {
        return new DeleteCampaign();
    }

    /**
     * Create an instance of {@link GetUserList }
     *
     */
    public GetUserList createGetUserList()
    {
        return new GetUserList();
    }

    /**
     * Create an instance of {@link SendUserDataResponse }
     *
     */
    public SendUserDataResponse createSendUserDataResponse()
    {
        return new SendUserDataResponse();
    }

    /**
     * Create an instance of {@link GetNodesResponse }
     *
     */
    public GetNodesResponse createGetNodesResponse()
    {
        return new GetNodesResponse();
    }

    /**
     * Create an instance of {@link GetUserNodeSessions }
     *
     */
    public GetUserNodeSessions createGetUserNodeSessions()
    {
        return new GetUserNodeSessions();
    }

    /**
     * Create an instance of {@link GetBeaconServiceDataList }
     *
     */
    public GetBeaconServiceDataList createGetBeaconServiceDataList()
    {
        return new GetBeaconServiceDataList();
    }

    /**
     * Create an instance of {@link GetCampaignsResponse }
     *
     */
    public GetCampaignsResponse createGetCampaignsResponse()
    {
        return new GetCampaignsResponse();
    }

    /**
     * Create an instance of {@link AddNodeDefinition }
     *
     */
    public AddNodeDefinition createAddNodeDefinition()
    {
        return new AddNodeDefinition();
    }

    /**
     * Create an instance of {@link GetCampaignParticipations }
     *
     */
    public GetCampaignParticipations createGetCampaignParticipations()
    {
        return new GetCampaignParticipations();
    }

    /**
     * Create an instance of {@link SendUserData }
     *
     */
    public SendUserData createSendUserData()
    {
        return new SendUserData();
    }

    /**
     * Create an instance of {@link ChangeCampaignActiveResponse }
     *
     */
    public ChangeCampaignActiveResponse createChangeCampaignActiveResponse()
    {
        return new ChangeCampaignActiveResponse();
    }

    /**
     * Create an instance of {@link ChangeCampaignActive }
     *
     */
    public ChangeCampaignActive createChangeCampaignActive()
    {
        return new ChangeCampaignActive();
    }

    /**
     * Create an instance of {@link UpsertAdminUsersResponse }
     *
     */
    public UpsertAdminUsersResponse createUpsertAdminUsersResponse()
    {
        return new UpsertAdminUsersResponse();
    }

    /**
     * Create an instance of {@link SendServiceDataResponse }
     *
     */
    public SendServiceDataResponse createSendServiceDataResponse()
    {
        return new SendServiceDataResponse();
    }

    /**
     * Create an instance of {@link DeleteNodeBeacon }
     *
     */
    public DeleteNodeBeacon createDeleteNodeBeacon()
    {
        return new DeleteNodeBeacon();
    }

    /**
     * Create an instance of {@link GetAdminUserReachableNodesResponse }
     *
     */
    public GetAdminUserReachableNodesResponse createGetAdminUserReachableNodesResponse()
    {
        return new GetAdminUserReachableNodesResponse();
    }

    /**
     * Create an instance of {@link DeleteCampaignResponse }
     *
     */
    public DeleteCampaignResponse createDeleteCampaignResponse()
    {
        return new DeleteCampaignResponse();
    }

    /**
     * Create an instance of {@link DeleteAdminUser }
     *
     */
    public DeleteAdminUser createDeleteAdminUser()
    {
        return new DeleteAdminUser();
    }

    /**
     * Create an instance of {@link GetLoginInfo }
     *
     */
    public GetLoginInfo createGetLoginInfo()
    {
        return new GetLoginInfo();
    }

    /**
     * Create an instance of {@link GetBeaconServiceDataListResponse }
     *
     */
    public GetBeaconServiceDataListResponse createGetBeaconServiceDataListResponse()
    {
        return new GetBeaconServiceDataListResponse();
    }

    /**
     * Create an instance of {@link UpsertCampaignResponse }
     *
     */
    public UpsertCampaignResponse createUpsertCampaignResponse()
    {
        return new UpsertCampaignResponse();
    }

    /**
     * Create an instance of {@link GetUserPushNotifTokenList }
     *
     */
    public GetUserPushNotifTokenList createGetUserPushNotifTokenList()
    {
        return new GetUserPushNotifTokenList();
    }

    /**
     * Create an instance of {@link GetUserBeaconSessions }
     *
     */
    public GetUserBeaconSessions createGetUserBeaconSessions()
    {
        return new GetUserBeaconSessions();
    }

    /**
     * Create an instance of {@link GetMapListResponse }
     *
     */
    public GetMapListResponse createGetMapListResponse()
    {
        return new GetMapListResponse();
    }

    /**
     * Create an instance of {@link GetAdminUsersResponse }
     *
     */
    public GetAdminUsersResponse createGetAdminUsersResponse()
    {
        return new GetAdminUsersResponse();
    }

    /**
     * Create an instance of {@link GetUserWifiInfoListResponse }
     *
     */
    public GetUserWifiInfoListResponse createGetUserWifiInfoListResponse()
    {
        return new GetUserWifiInfoListResponse();
    }

    /**
     * Create an instance of {@link UpsertLoginNodeResponse }
     *
     */
    public UpsertLoginNodeResponse createUpsertLoginNodeResponse()
    {
        return new UpsertLoginNodeResponse();
    }

    /**
     * Create an instance of {@link GetNodeBeaconsResponse }
     *
     */
    public GetNodeBeaconsResponse createGetNodeBeaconsResponse()
    {
        return new GetNodeBeaconsResponse();
    }

    /**
     * Create an instance of {@link DeleteUserPermissionResponse }
     *
     */
    public DeleteUserPermissionResponse createDeleteUserPermissionResponse()
    {
        return new DeleteUserPermissionResponse();
    }

    /**
     * Create an instance of {@link GetCampaignResponse }
     *
     */
    public GetCampaignResponse createGetCampaignResponse()
    {
        return new GetCampaignResponse();
    }

    /**
     * Create an instance of {@link DeleteBeacon }
     *
     */
    public DeleteBeacon createDeleteBeacon()
    {
        return new DeleteBeacon();
    }

    /**
     * Create an instance of {@link DeleteNodeBeaconResponse }
     *
     */
    public DeleteNodeBeaconResponse createDeleteNodeBeaconResponse()
    {
        return new DeleteNodeBeaconResponse();
    }

    /**
     * Create an instance of {@link GetCurrentPositionResponse }
     *
     */
    public GetCurrentPositionResponse createGetCurrentPositionResponse()
    {
        return new GetCurrentPositionResponse();
    }

    /**
     * Create an instance of {@link AddNodeDefinitionResponse }
     *
     */
    public AddNodeDefinitionResponse createAddNodeDefinitionResponse()
    {
        return new AddNodeDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetCurrentPosition }
     *
     */
    public GetCurrentPosition createGetCurrentPosition()
    {
        return new GetCurrentPosition();
    }

    /**
     * Create an instance of {@link GetAdminUsers }
     *
     */
    public GetAdminUsers createGetAdminUsers()
    {
        return new GetAdminUsers();
    }

    /**
     * Create an instance of {@link GetUserWifiInfoList }
     *
     */
    public GetUserWifiInfoList createGetUserWifiInfoList()
    {
        return new GetUserWifiInfoList();
    }

    /**
     * Create an instance of {@link GetUserPushNotifTokenListResponse }
     *
     */
    public GetUserPushNotifTokenListResponse createGetUserPushNotifTokenListResponse()
    {
        return new GetUserPushNotifTokenListResponse();
    }

    /**
     * Create an instance of {@link DeleteCampaingParticipationResponse }
     *
     */
    public DeleteCampaingParticipationResponse createDeleteCampaingParticipationResponse()
    {
        return new DeleteCampaingParticipationResponse();
    }

    /**
     * Create an instance of {@link GetBeacons }
     *
     */
    public GetBeacons createGetBeacons()
    {
        return new GetBeacons();
    }

    /**
     * Create an instance of {@link UpsertNodeBeaconResponse }
     *
     */
    public UpsertNodeBeaconResponse createUpsertNodeBeaconResponse()
    {
        return new UpsertNodeBeaconResponse();
    }

    /**
     * Create an instance of {@link GetAdminUserReachableNodes }
     *
     */
    public GetAdminUserReachableNodes createGetAdminUserReachableNodes()
    {
        return new GetAdminUserReachableNodes();
    }

    /**
     * Create an instance of {@link GetUserListResponse }
     *
     */
    public GetUserListResponse createGetUserListResponse()
    {
        return new GetUserListResponse();
    }

    /**
     * Create an instance of {@link ProcessUserBeaconSession }
     *
     */
    public ProcessUserBeaconSession createProcessUserBeaconSession()
    {
        return new ProcessUserBeaconSession();
    }

    /**
     * Create an instance of {@link DeleteCampaignParticipations }
     *
     */
    public DeleteCampaignParticipations createDeleteCampaignParticipations()
    {
        return new DeleteCampaignParticipations();
    }

    /**
     * Create an instance of {@link SendServiceData }
     *
     */
    public SendServiceData createSendServiceData()
    {
        return new SendServiceData();
    }

    /**
     * Create an instance of {@link GetBeaconsResponse }
     *
     */
    public GetBeaconsResponse createGetBeaconsResponse()
    {
        return new GetBeaconsResponse();
    }

    /**
     * Create an instance of {@link GetLoginInfoResponse }
     *
     */
    public GetLoginInfoResponse createGetLoginInfoResponse()
    {
        return new GetLoginInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     *
     */
    public GetUserResponse createGetUserResponse()
    {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link DeleteCampaignParticipationsResponse }
     *
     */
    public DeleteCampaignParticipationsResponse createDeleteCampaignParticipationsResponse()
    {
        return new DeleteCampaignParticipationsResponse();
    }

    /**
     * Create an instance of {@link ProcessUserBeaconSessionResponse }
     *
     */
    public ProcessUserBeaconSessionResponse createProcessUserBeaconSessionResponse()
    {
        return new ProcessUserBeaconSessionResponse();
    }

    /**
     * Create an instance of {@link SendMessage }
     *
     */
    public SendMessage createSendMessage()
    {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link DeleteBeaconResponse }
     *
     */
    public DeleteBeaconResponse createDeleteBeaconResponse()
    {
        return new DeleteBeaconResponse();
    }

    /**
     * Create an instance of {@link GetMapList }
     *
     */
    public GetMapList createGetMapList()
    {
        return new GetMapList();
    }

    /**
     * Create an instance of {@link UpsertNode }
     *
     */
    public UpsertNode createUpsertNode()
    {
        return new UpsertNode();
    }

    /**
     * Create an instance of {@link UpsertBeaconResponse }
     *
     */
    public UpsertBeaconResponse createUpsertBeaconResponse()
    {
        return new UpsertBeaconResponse();
    }

    /**
     * Create an instance of {@link DeleteAdminUserResponse }
     *
     */
    public DeleteAdminUserResponse createDeleteAdminUserResponse()
    {
        return new DeleteAdminUserResponse();
    }

    /**
     * Create an instance of {@link GetUserBeaconSessionsResponse }
     *
     */
    public GetUserBeaconSessionsResponse createGetUserBeaconSessionsResponse()
    {
        return new GetUserBeaconSessionsResponse();
    }

    /**
     * Create an instance of {@link DeleteUserPermission }
     *
     */
    public DeleteUserPermission createDeleteUserPermission()
    {
        return new DeleteUserPermission();
    }

    /**
     * Create an instance of {@link UpsertCampaign }
     *
     */
    public UpsertCampaign createUpsertCampaign()
    {
        return new UpsertCampaign();
    }

    /**
     * Create an instance of {@link GetAnalytics }
     *
     */
    public GetAnalytics createGetAnalytics()
    {
        return new GetAnalytics();
    }

    /**
     * Create an instance of {@link DeleteUsers }
     *
     */
    public DeleteUsers createDeleteUsers()
    {
        return new DeleteUsers();
    }

    /**
     * Create an instance of {@link GetUserNodeSessionsResponse }
     *
     */
    public GetUserNodeSessionsResponse createGetUserNodeSessionsResponse()
    {
        return new GetUserNodeSessionsResponse();
    }

    /**
     * Create an instance of {@link GetAnalyticsResponse }
     *
     */
    public GetAnalyticsResponse createGetAnalyticsResponse()
    {
        return new GetAnalyticsResponse();
    }

    /**
     * Create an instance of {@link GetLoginNodes }
     *
     */
    public GetLoginNodes createGetLoginNodes()
    {
        return new GetLoginNodes();
    }

    /**
     * Create an instance of {@link UpsertMapResponse }
     *
     */
    public UpsertMapResponse createUpsertMapResponse()
    {
        return new UpsertMapResponse();
    }

    /**
     * Create an instance of {@link GetActiveUserBeaconSessionsResponse }
     *
     */
    public GetActiveUserBeaconSessionsResponse createGetActiveUserBeaconSessionsResponse()
    {
        return new GetActiveUserBeaconSessionsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNodeBeacon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetNodeBeaconsResult", scope = GetNodeBeaconsResponse.class)
    public JAXBElement<ArrayOfNodeBeacon> createGetNodeBeaconsResponseGetNodeBeaconsResult(ArrayOfNodeBeacon value)
    {
        // The QName passed here must carry the same namespace and local name as the
        // @XmlElementDecl above. Unmarshalling is matched through the annotation, but marshalling
        // writes whatever name the JAXBElement holds, so a mismatch writes a name this declaration
        // would not read back. The third argument must also equal the annotation's scope. That
        // scope limits the declaration to children of that class, which is how the same local
        // name, such as "id", can be declared once per request type.
        return new JAXBElement<ArrayOfNodeBeacon>(_GetNodeBeaconsResponseGetNodeBeaconsResult_QNAME, ArrayOfNodeBeacon.class, GetNodeBeaconsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLoginNode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetLoginNodesResult", scope = GetLoginNodesResponse.class)
    public JAXBElement<ArrayOfLoginNode> createGetLoginNodesResponseGetLoginNodesResult(ArrayOfLoginNode value)
    {
        return new JAXBElement<ArrayOfLoginNode>(_GetLoginNodesResponseGetLoginNodesResult_QNAME, ArrayOfLoginNode.class, GetLoginNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCampaign }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetCampaignsResult", scope = GetCampaignsResponse.class)
    public JAXBElement<ArrayOfCampaign> createGetCampaignsResponseGetCampaignsResult(ArrayOfCampaign value)
    {
        return new JAXBElement<ArrayOfCampaign>(_GetCampaignsResponseGetCampaignsResult_QNAME, ArrayOfCampaign.class, GetCampaignsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserNodeSession }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetUserBeaconSessionsResult", scope = GetUserBeaconSessionsResponse.class)
    public JAXBElement<ArrayOfUserNodeSession> createGetUserBeaconSessionsResponseGetUserBeaconSessionsResult(ArrayOfUserNodeSession value)
    {
        // The declared type is ArrayOfUserNodeSession, the same type used by
        // GetUserNodeSessionsResult and GetActiveUserBeaconSessionsResult. Any change to that
        // class changes all three responses, including this beacon-session one.
        return new JAXBElement<ArrayOfUserNodeSession>(_GetUserBeaconSessionsResponseGetUserBeaconSessionsResult_QNAME, ArrayOfUserNodeSession.class, GetUserBeaconSessionsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "user", scope = SendUserData.class)
    public JAXBElement<User> createSendUserDataUser(User value)
    {
        // A null value gives a JAXBElement whose isNil() is true, and it is written as an element
        // marked xsi:nil rather than left out. To omit the child entirely, leave the wrapper field
        // itself null instead of wrapping null.
        return new JAXBElement<User>(_SendUserDataUser_QNAME, User.class, SendUserData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = DeleteNodeBeacon.class)
    public JAXBElement<String> createDeleteNodeBeaconId(String value)
    {
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, DeleteNodeBeacon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserNodeSession }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetUserNodeSessionsResult", scope = GetUserNodeSessionsResponse.class)
    public JAXBElement<ArrayOfUserNodeSession> createGetUserNodeSessionsResponseGetUserNodeSessionsResult(ArrayOfUserNodeSession value)
    {
        return new JAXBElement<ArrayOfUserNodeSession>(_GetUserNodeSessionsResponseGetUserNodeSessionsResult_QNAME, ArrayOfUserNodeSession.class, GetUserNodeSessionsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = DeleteAdminUser.class)
    public JAXBElement<String> createDeleteAdminUserId(String value)
    {
        // This passes the "id" QName declared beside DeleteNodeBeacon, not a
        // DeleteAdminUser-specific one. The wire name comes from the constant's local part, so the
        // constant and the annotation's name = "id" must stay equal.
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, DeleteAdminUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetMapListResult", scope = GetMapListResponse.class)
    public JAXBElement<ArrayOfMap> createGetMapListResponseGetMapListResult(ArrayOfMap value)
    {
        return new JAXBElement<ArrayOfMap>(_GetMapListResponseGetMapListResult_QNAME, ArrayOfMap.class, GetMapListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Campaign }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "campaign", scope = UpsertCampaign.class)
    public JAXBElement<Campaign> createUpsertCampaignCampaign(Campaign value)
    {
        // "campaign" is lowercase here, while the response element is "GetCampaignResult". The two
        // names are separate constants and must not be merged.
        return new JAXBElement<Campaign>(_UpsertCampaignCampaign_QNAME, Campaign.class, UpsertCampaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "password", scope = GetUserNodeSessions.class)
    public JAXBElement<String> createGetUserNodeSessionsPassword(String value)
    {
        // GetUserNodeSessions is the scope after which the shared password and username constants
        // are named. It is still only one of their seven users.
        return new JAXBElement<String>(_GetUserNodeSessionsPassword_QNAME, String.class, GetUserNodeSessions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "username", scope = GetUserNodeSessions.class)
    public JAXBElement<String> createGetUserNodeSessionsUsername(String value)
    {
        return new JAXBElement<String>(_GetUserNodeSessionsUsername_QNAME, String.class, GetUserNodeSessions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetCurrentPositionResult", scope = GetCurrentPositionResponse.class)
    public JAXBElement<String> createGetCurrentPositionResponseGetCurrentPositionResult(String value)
    {
        // The result is declared as a String, so JAXB hands over the element's text as is. Any
        // structure inside it is not bound by this factory.
        return new JAXBElement<String>(_GetCurrentPositionResponseGetCurrentPositionResult_QNAME, String.class, GetCurrentPositionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = GetCampaign.class)
    public JAXBElement<String> createGetCampaignId(String value)
    {
        // GetCampaign's lookup key uses the shared "id" constant. The campaign itself comes back
        // as "GetCampaignResult".
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, GetCampaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "password", scope = GetNodes.class)
    public JAXBElement<String> createGetNodesPassword(String value)
    {
        // Calling this for a type other than GetNodes still compiles, because every username and
        // password factory returns JAXBElement<String>. The element would then record GetNodes as
        // its scope, so use the factory named after the enclosing request type.
        return new JAXBElement<String>(_GetUserNodeSessionsPassword_QNAME, String.class, GetNodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "username", scope = GetNodes.class)
    public JAXBElement<String> createGetNodesUsername(String value)
    {
        return new JAXBElement<String>(_GetUserNodeSessionsUsername_QNAME, String.class, GetNodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "password", scope = GetAdminUserReachableNodes.class)
    public JAXBElement<String> createGetAdminUserReachableNodesPassword(String value)
    {
        // GetAdminUserReachableNodes takes the shared password and username constants. Its result
        // shares ArrayOfNode with GetNodesResult.
        return new JAXBElement<String>(_GetUserNodeSessionsPassword_QNAME, String.class, GetAdminUserReachableNodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "username", scope = GetAdminUserReachableNodes.class)
    public JAXBElement<String> createGetAdminUserReachableNodesUsername(String value)
    {
        return new JAXBElement<String>(_GetUserNodeSessionsUsername_QNAME, String.class, GetAdminUserReachableNodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Node }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "node", scope = UpsertNode.class)
    public JAXBElement<Node> createUpsertNodeNode(Node value)
    {
        // A single Node goes out under "node". Both GetNodesResult and
        // GetAdminUserReachableNodesResult return it inside ArrayOfNode.
        return new JAXBElement<Node>(_UpsertNodeNode_QNAME, Node.class, UpsertNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "path", scope = AddNodeDefinition.class)
    public JAXBElement<String> createAddNodeDefinitionPath(String value)
    {
        // path, name and id of AddNodeDefinition all come back as JAXBElement<String>. Swapping
        // one factory for another still compiles but writes the value under the wrong element
        // name, so each setter must get the factory whose name matches it.
        return new JAXBElement<String>(_AddNodeDefinitionPath_QNAME, String.class, AddNodeDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "name", scope = AddNodeDefinition.class)
    public JAXBElement<String> createAddNodeDefinitionName(String value)
    {
        return new JAXBElement<String>(_AddNodeDefinitionName_QNAME, String.class, AddNodeDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = AddNodeDefinition.class)
    public JAXBElement<String> createAddNodeDefinitionId(String value)
    {
        // This is the same shared "id" constant, here scoped to AddNodeDefinition. It sits next to
        // path and name, both also plain strings.
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, AddNodeDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserNodeSession }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetActiveUserBeaconSessionsResult", scope = GetActiveUserBeaconSessionsResponse.class)
    public JAXBElement<ArrayOfUserNodeSession> createGetActiveUserBeaconSessionsResponseGetActiveUserBeaconSessionsResult(ArrayOfUserNodeSession value)
    {
        // This shares ArrayOfUserNodeSession with the node-session and beacon-session results. The
        // element names differ but the content model is one class.
        return new JAXBElement<ArrayOfUserNodeSession>(_GetActiveUserBeaconSessionsResponseGetActiveUserBeaconSessionsResult_QNAME, ArrayOfUserNodeSession.class, GetActiveUserBeaconSessionsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetAdminUserReachableNodesResult", scope = GetAdminUserReachableNodesResponse.class)
    public JAXBElement<ArrayOfNode> createGetAdminUserReachableNodesResponseGetAdminUserReachableNodesResult(ArrayOfNode value)
    {
        // This is the same ArrayOfNode type as GetNodesResult. The two responses differ only in
        // element name and scope.
        return new JAXBElement<ArrayOfNode>(_GetAdminUserReachableNodesResponseGetAdminUserReachableNodesResult_QNAME, ArrayOfNode.class, GetAdminUserReachableNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "loginInfo", scope = UpsertAdminUsers.class)
    public JAXBElement<LoginInfo> createUpsertAdminUsersLoginInfo(LoginInfo value)
    {
        // "loginInfo" wraps a single LoginInfo for UpsertAdminUsers. GetAdminUsersResult returns
        // an ArrayOfLoginInfo of the same element type.
        return new JAXBElement<LoginInfo>(_UpsertAdminUsersLoginInfo_QNAME, LoginInfo.class, UpsertAdminUsers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserWifiInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetUserWifiInfoListResult", scope = GetUserWifiInfoListResponse.class)
    public JAXBElement<ArrayOfUserWifiInfo> createGetUserWifiInfoListResponseGetUserWifiInfoListResult(ArrayOfUserWifiInfo value)
    {
        return new JAXBElement<ArrayOfUserWifiInfo>(_GetUserWifiInfoListResponseGetUserWifiInfoListResult_QNAME, ArrayOfUserWifiInfo.class, GetUserWifiInfoListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLoginInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetAdminUsersResult", scope = GetAdminUsersResponse.class)
    public JAXBElement<ArrayOfLoginInfo> createGetAdminUsersResponseGetAdminUsersResult(ArrayOfLoginInfo value)
    {
        return new JAXBElement<ArrayOfLoginInfo>(_GetAdminUsersResponseGetAdminUsersResult_QNAME, ArrayOfLoginInfo.class, GetAdminUsersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserPushNotifToken }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetUserPushNotifTokenListResult", scope = GetUserPushNotifTokenListResponse.class)
    public JAXBElement<ArrayOfUserPushNotifToken> createGetUserPushNotifTokenListResponseGetUserPushNotifTokenListResult(ArrayOfUserPushNotifToken value)
    {
        return new JAXBElement<ArrayOfUserPushNotifToken>(_GetUserPushNotifTokenListResponseGetUserPushNotifTokenListResult_QNAME, ArrayOfUserPushNotifToken.class, GetUserPushNotifTokenListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "password", scope = GetLoginInfo.class)
    public JAXBElement<String> createGetLoginInfoPassword(String value)
    {
        // GetLoginInfo pairs this with the shared "username" constant, and both must be wrapped
        // with the factories scoped to GetLoginInfo.
        return new JAXBElement<String>(_GetUserNodeSessionsPassword_QNAME, String.class, GetLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "username", scope = GetLoginInfo.class)
    public JAXBElement<String> createGetLoginInfoUsername(String value)
    {
        return new JAXBElement<String>(_GetUserNodeSessionsUsername_QNAME, String.class, GetLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = DeleteBeacon.class)
    public JAXBElement<String> createDeleteBeaconId(String value)
    {
        // DeleteBeacon keys on the shared "id" constant as well.
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, DeleteBeacon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetNodesResult", scope = GetNodesResponse.class)
    public JAXBElement<ArrayOfNode> createGetNodesResponseGetNodesResult(ArrayOfNode value)
    {
        return new JAXBElement<ArrayOfNode>(_GetNodesResponseGetNodesResult_QNAME, ArrayOfNode.class, GetNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = DeleteUserPermission.class)
    public JAXBElement<String> createDeleteUserPermissionId(String value)
    {
        // DeleteUserPermission also keys on the shared "id" constant. Editing that constant
        // renames this element too.
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, DeleteUserPermission.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBeaconServiceData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetBeaconServiceDataListResult", scope = GetBeaconServiceDataListResponse.class)
    public JAXBElement<ArrayOfBeaconServiceData> createGetBeaconServiceDataListResponseGetBeaconServiceDataListResult(ArrayOfBeaconServiceData value)
    {
        return new JAXBElement<ArrayOfBeaconServiceData>(_GetBeaconServiceDataListResponseGetBeaconServiceDataListResult_QNAME, ArrayOfBeaconServiceData.class, GetBeaconServiceDataListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "userId", scope = GetUser.class)
    public JAXBElement<String> createGetUserUserId(String value)
    {
        return new JAXBElement<String>(_GetUserUserId_QNAME, String.class, GetUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetUserResult", scope = GetUserResponse.class)
    public JAXBElement<User> createGetUserResponseGetUserResult(User value)
    {
        // The element is typed User, the same class SendUserData sends under "user". Changes to
        // User affect both the request and this response.
        return new JAXBElement<User>(_GetUserResponseGetUserResult_QNAME, User.class, GetUserResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = DeleteCampaign.class)
    public JAXBElement<String> createDeleteCampaignId(String value)
    {
        // DeleteCampaign keys on the shared "id" constant. GetCampaign and ChangeCampaignActive,
        // which use the same name, are separate scopes.
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, DeleteCampaign.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "password", scope = GetActiveUserBeaconSessions.class)
    public JAXBElement<String> createGetActiveUserBeaconSessionsPassword(String value)
    {
        // GetActiveUserBeaconSessions uses the shared password constant, scoped to its own class.
        return new JAXBElement<String>(_GetUserNodeSessionsPassword_QNAME, String.class, GetActiveUserBeaconSessions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "username", scope = GetActiveUserBeaconSessions.class)
    public JAXBElement<String> createGetActiveUserBeaconSessionsUsername(String value)
    {
        return new JAXBElement<String>(_GetUserNodeSessionsUsername_QNAME, String.class, GetActiveUserBeaconSessions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "password", scope = GetCampaigns.class)
    public JAXBElement<String> createGetCampaignsPassword(String value)
    {
        // GetCampaigns uses the shared password constant. Its response is the list type
        // ArrayOfCampaign, not the single Campaign.
        return new JAXBElement<String>(_GetUserNodeSessionsPassword_QNAME, String.class, GetCampaigns.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "username", scope = GetCampaigns.class)
    public JAXBElement<String> createGetCampaignsUsername(String value)
    {
        return new JAXBElement<String>(_GetUserNodeSessionsUsername_QNAME, String.class, GetCampaigns.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeBeacon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "nodeBeacon", scope = UpsertNodeBeacon.class)
    public JAXBElement<NodeBeacon> createUpsertNodeBeaconNodeBeacon(NodeBeacon value)
    {
        // "nodeBeacon" holds one NodeBeacon. The GetNodeBeaconsResult list is ArrayOfNodeBeacon,
        // so both follow NodeBeacon's content model.
        return new JAXBElement<NodeBeacon>(_UpsertNodeBeaconNodeBeacon_QNAME, NodeBeacon.class, UpsertNodeBeacon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = GetCurrentPosition.class)
    public JAXBElement<String> createGetCurrentPositionId(String value)
    {
        // GetCurrentPosition sends its key under the shared "id" name. Its result comes back as a
        // String under "GetCurrentPositionResult".
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, GetCurrentPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beacon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "beacon", scope = UpsertBeacon.class)
    public JAXBElement<Beacon> createUpsertBeaconBeacon(Beacon value)
    {
        // A single Beacon goes out under "beacon". GetBeaconsResult lists the same type through
        // ArrayOfBeacon.
        return new JAXBElement<Beacon>(_UpsertBeaconBeacon_QNAME, Beacon.class, UpsertBeacon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "password", scope = GetUserBeaconSessions.class)
    public JAXBElement<String> createGetUserBeaconSessionsPassword(String value)
    {
        // GetUserBeaconSessions uses the shared password constant. It is one of the two scopes
        // that also carry userId.
        return new JAXBElement<String>(_GetUserNodeSessionsPassword_QNAME, String.class, GetUserBeaconSessions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "userId", scope = GetUserBeaconSessions.class)
    public JAXBElement<String> createGetUserBeaconSessionsUserId(String value)
    {
        // GetUserBeaconSessions takes userId along with username and password. Each comes from its
        // own shared constant, so the three scopes stay distinct only by the class passed as the
        // third argument.
        return new JAXBElement<String>(_GetUserUserId_QNAME, String.class, GetUserBeaconSessions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "username", scope = GetUserBeaconSessions.class)
    public JAXBElement<String> createGetUserBeaconSessionsUsername(String value)
    {
        return new JAXBElement<String>(_GetUserNodeSessionsUsername_QNAME, String.class, GetUserBeaconSessions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = DeleteNode.class)
    public JAXBElement<String> createDeleteNodeId(String value)
    {
        // DeleteNode keys on the shared "id" constant. The DeleteNodeBeacon scope, after which the
        // constant is named, is a different request.
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, DeleteNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = ChangeCampaignActive.class)
    public JAXBElement<String> createChangeCampaignActiveId(String value)
    {
        // ChangeCampaignActive uses the shared "id" constant for its key. Any other field it has
        // is not declared through this factory.
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, ChangeCampaignActive.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCampaignParticipation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetCampaignParticipationsResult", scope = GetCampaignParticipationsResponse.class)
    public JAXBElement<ArrayOfCampaignParticipation> createGetCampaignParticipationsResponseGetCampaignParticipationsResult(ArrayOfCampaignParticipation value)
    {
        return new JAXBElement<ArrayOfCampaignParticipation>(_GetCampaignParticipationsResponseGetCampaignParticipationsResult_QNAME, ArrayOfCampaignParticipation.class, GetCampaignParticipationsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeaconMessage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "message", scope = SendMessage.class)
    public JAXBElement<BeaconMessage> createSendMessageMessage(BeaconMessage value)
    {
        // The element is named "message" but its type is BeaconMessage. Only the QName decides the
        // wire name; the Java class name never appears in the XML.
        return new JAXBElement<BeaconMessage>(_SendMessageMessage_QNAME, BeaconMessage.class, SendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBeacon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetBeaconsResult", scope = GetBeaconsResponse.class)
    public JAXBElement<ArrayOfBeacon> createGetBeaconsResponseGetBeaconsResult(ArrayOfBeacon value)
    {
        return new JAXBElement<ArrayOfBeacon>(_GetBeaconsResponseGetBeaconsResult_QNAME, ArrayOfBeacon.class, GetBeaconsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginNode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "loginNode", scope = UpsertLoginNode.class)
    public JAXBElement<LoginNode> createUpsertLoginNodeLoginNode(LoginNode value)
    {
        // A single LoginNode goes out under "loginNode". GetLoginNodesResult comes back as
        // ArrayOfLoginNode.
        return new JAXBElement<LoginNode>(_UpsertLoginNodeLoginNode_QNAME, LoginNode.class, UpsertLoginNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Map }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "map", scope = UpsertMap.class)
    public JAXBElement<Map> createUpsertMapMap(Map value)
    {
        // Map here is the imported schema class, not java.util.Map. Importing java.util.Map into
        // this file would clash with it, and the fully qualified name would then be needed.
        return new JAXBElement<Map>(_UpsertMapMap_QNAME, Map.class, UpsertMap.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "id", scope = DeleteCampaingParticipation.class)
    public JAXBElement<String> createDeleteCampaingParticipationId(String value)
    {
        // The class name DeleteCampaingParticipation must be kept exactly as spelled in both the
        // annotation scope and the constructor argument. It is a different class from
        // DeleteCampaignParticipations, which declares no "id" element here.
        return new JAXBElement<String>(_DeleteNodeBeaconId_QNAME, String.class, DeleteCampaingParticipation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Campaign }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetCampaignResult", scope = GetCampaignResponse.class)
    public JAXBElement<Campaign> createGetCampaignResponseGetCampaignResult(Campaign value)
    {
        // Campaign is also the type UpsertCampaign sends under "campaign", so one class shapes
        // both directions.
        return new JAXBElement<Campaign>(_GetCampaignResponseGetCampaignResult_QNAME, Campaign.class, GetCampaignResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetUserListResult", scope = GetUserListResponse.class)
    public JAXBElement<ArrayOfUser> createGetUserListResponseGetUserListResult(ArrayOfUser value)
    {
        return new JAXBElement<ArrayOfUser>(_GetUserListResponseGetUserListResult_QNAME, ArrayOfUser.class, GetUserListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeaconServiceData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "serviceData", scope = SendServiceData.class)
    public JAXBElement<BeaconServiceData> createSendServiceDataServiceData(BeaconServiceData value)
    {
        // "serviceData" carries a single BeaconServiceData. GetBeaconServiceDataListResult returns
        // ArrayOfBeaconServiceData, so the request and the list response use different wrapper
        // types.
        return new JAXBElement<BeaconServiceData>(_SendServiceDataServiceData_QNAME, BeaconServiceData.class, SendServiceData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "GetAnalyticsResult", scope = GetAnalyticsResponse.class)
    public JAXBElement<String> createGetAnalyticsResponseGetAnalyticsResult(String value)
    {
        // As with GetCurrentPositionResult, the content is a String and passes through unparsed.
        return new JAXBElement<String>(_GetAnalyticsResponseGetAnalyticsResult_QNAME, String.class, GetAnalyticsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserBeaconSession }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://WS/Service/BeaconManagement", name = "userBeaconSession", scope = ProcessUserBeaconSession.class)
    public JAXBElement<UserBeaconSession> createProcessUserBeaconSessionUserBeaconSession(UserBeaconSession value)
    {
        // The type is UserBeaconSession, while the session-list results use
        // ArrayOfUserNodeSession. A change to one class does not carry over to the other.
        return new JAXBElement<UserBeaconSession>(_ProcessUserBeaconSessionUserBeaconSession_QNAME, UserBeaconSession.class, ProcessUserBeaconSession.class, value);
    }

}
