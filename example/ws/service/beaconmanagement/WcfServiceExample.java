/*
 * Example caller of the BeaconManagement client library: stores an admin user, checks that login,
 * adds two nodes and a beacon placed at one of them, then lists the nodes back.
 * Argument: the service address; without it, the one in the bundled WSDL.
 */
package ws.service.beaconmanagement;

import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.beaconmanagement.Beacon;
import org.datacontract.schemas._2004._07.beaconmanagement.LoginInfo;
import org.datacontract.schemas._2004._07.beaconmanagement.Node;
import org.datacontract.schemas._2004._07.beaconmanagement.NodeBeacon;
import org.datacontract.schemas._2004._07.beaconmanagement.ObjectFactory;

public class WcfServiceExample {

    public static void main(String[] args) {
        // The client proxy comes from the generated service class and starts with the endpoint
        // address recorded in the bundled WSDL.
        IWcfService service = new WcfService().getBasicHttpBindingIWcfService();
        // Only the first argument is read and any further ones are ignored; writing it into the
        // request context replaces the endpoint for every later call on this proxy.
        if (args.length > 0) {
            ((BindingProvider) service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        // The factory wraps string values in JAXBElement, which is the field type the generated
        // data contracts use for their optional elements, such as LoginInfo's username and
        // password.
        ObjectFactory data = new ObjectFactory();

        LoginInfo admin = data.createLoginInfo();
        admin.setUsername(data.createLoginInfoUsername("admin"));
        admin.setPassword(data.createLoginInfoPassword("secret"));
        service.upsertAdminUsers(admin);
        System.out.println("Login admin/secret: " + service.getLoginInfo("admin", "secret"));

        Node building = data.createNode();
        building.setNodeId(data.createNodeNodeId("building"));
        building.setName(data.createNodeName("Head office"));
        building.setSessionEndTresholdInSeconds(60);
        service.upsertNode(building);
        // The third argument is the id of the node stored just above, so that node is saved first.
        service.addNodeDefinition("lobby", "Lobby", "building");

        Beacon beacon = data.createBeacon();
        beacon.setName(data.createBeaconName("beacon-1"));
        beacon.setMajorId(1);
        beacon.setMinorId(7);
        service.upsertBeacon(beacon);
        NodeBeacon placement = data.createNodeBeacon();
        placement.setBeaconId(data.createNodeBeaconBeaconId("beacon-1"));
        // The placement refers to the beacon by its name "beacon-1" and to the node by the id
        // "lobby", matching the strings used above.
        placement.setNodeId(data.createNodeBeaconNodeId("lobby"));
        service.upsertNodeBeacon(placement);

        for (Node node : service.getNodes("admin", "secret").getNode()) {
            // A node without a parent id prints with no suffix, while a child such as lobby prints
            // "under building".
            System.out.println("Node " + node.getNodeId().getValue() + " \"" + node.getName().getValue() + "\""
                    + (node.getParentId() == null ? "" : " under " + node.getParentId().getValue()));
        }
        for (NodeBeacon nodeBeacon : service.getNodeBeacons().getNodeBeacon()) {
            System.out.println("Beacon " + nodeBeacon.getBeaconId().getValue() + " at " + nodeBeacon.getNodeId().getValue());
        }
    }

}
