package endpoint

/**
 * The server addresses of one environment: [baseUrl] (sign-in pages), [apiUrl] (REST API),
 * [fileUrl] (file server) and [webSocketUrl] (event hub).
 */
class EndpointConfig(
    @JvmField val environment: Environment,
    @JvmField val baseUrl: String,
    @JvmField val apiUrl: String,
    @JvmField val fileUrl: String,
    @JvmField val webSocketUrl: String
)

enum class Environment { PROD, STAGE, DEV }

/**
 * The server setting: the system property [PROPERTY] (for example http://127.0.0.1:8080/) points
 * every endpoint at that one server, such as the stub server of this machine. Unset, the
 * environments built into the app apply.
 */
class ProxyConfig {
    val serverUrl: String? get() = System.getProperty(PROPERTY)

    /** All endpoints on the server of the setting; its hub is at ws(s)://host/ws. */
    fun endpoint(): EndpointConfig? = serverUrl?.let { url ->
        val base = if (url.endsWith("/")) url else "$url/"
        EndpointConfig(Environment.DEV, base, base, base, base.replaceFirst("http", "ws") + "ws")
    }

    companion object {
        const val PROPERTY = "app.server.url"
    }
}

/** The endpoints the app talks to now. */
interface EndpointManager {
    fun currentEndpoint(): EndpointConfig
}

/**
 * Uses the server of [ProxyConfig] when it is set, else the production environment.
 */
class DefaultEndpointManager @JvmOverloads constructor(
    val prod: EndpointConfig,
    val stage: EndpointConfig,
    val dev: EndpointConfig,
    private val proxyConfig: ProxyConfig = ProxyConfig()
) : EndpointManager {
    override fun currentEndpoint(): EndpointConfig = proxyConfig.endpoint() ?: prod
}
