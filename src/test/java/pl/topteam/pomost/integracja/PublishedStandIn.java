package pl.topteam.pomost.integracja;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/**
 * Publishes a registry stand-in on a free port of this machine and gets its client port the way
 * users do: from the WSDL that the published endpoint serves. The stand-in's {@code @WebService}
 * names its target namespace, service and port.
 */
public final class PublishedStandIn<T> implements AutoCloseable {

    private final Endpoint endpoint;
    private final T port;

    private PublishedStandIn(Endpoint endpoint, T port) {
        this.endpoint = endpoint;
        this.port = port;
    }

    public static <T> PublishedStandIn<T> publish(Object standIn, Class<T> portType) throws IOException {
        String host = System.getProperty("standin.host", "127.0.0.1");
        String address = "http://" + host + ":" + freePort() + "/" + standIn.getClass().getSimpleName();
        Endpoint endpoint = Endpoint.publish(address, standIn);
        WebService webService = standIn.getClass().getAnnotation(WebService.class);
        String namespace = webService.targetNamespace();
        Service service = Service.create(new URL(address + "?wsdl"), new QName(namespace, webService.serviceName()));
        return new PublishedStandIn<>(endpoint, service.getPort(new QName(namespace, webService.portName()), portType));
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public T port() {
        return port;
    }

    @Override
    public void close() {
        endpoint.stop();
    }
}
