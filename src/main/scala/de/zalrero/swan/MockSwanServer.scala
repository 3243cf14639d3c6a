/*
 * Serves the Swan sandbox over HTTP. `run` reads settings from the environment, then acquires a
 * pooled skunk session resource to PostgreSQL, then builds MockSwan on it with webhook and
 * payment-control topics. Finally it serves MockSwanRoutes through Ember on the configured port.
 * The pool, MockSwan and the server are acquired in that order within one Resource and released in
 * reverse order; `useForever` keeps them open until the program is interrupted.
 */
package de.zalrero.swan

import cats.effect.Clock
import cats.effect.IO
import cats.effect.IOApp
import cats.effect.Resource
import cats.syntax.all.*
import com.comcast.ip4s.Port
import natchez.Trace.Implicits.noop
import org.http4s.HttpApp
import org.http4s.Uri
import org.http4s.ember.server.EmberServerBuilder
import skunk.Session
import skunk.util.Typer.Strategy

/** The Swan sandbox server: MockSwan on PostgreSQL, with the pages of MockSwanRoutes. */
object MockSwanServer extends IOApp.Simple:
  /**
   * `url` is separate from `httpPort` and is given to both MockSwan and the routes as the address
   * of the pages; only its default is derived from the port.
   */
  final case class Settings(
      databaseHost: String,
      databasePort: Int,
      databaseUser: String,
      databasePassword: String,
      databaseName: String,
      httpPort: Port,
      url: Uri,
      webhookSecret: String
  )

  object Settings:
    /** Each setting from its environment variable, or the local default. */
    val fromEnvironment: IO[Settings] = IO(sys.env).flatMap: env =>
      // Every lookup goes through this, so an unset variable takes its default and is never an
      // error.
      def get(name: String, default: String) = env.getOrElse(name, default)
      (
        get("SWAN_DATABASE_PORT", "5432").toIntOption.liftTo[IO](IllegalArgumentException("SWAN_DATABASE_PORT")),
        Port.fromString(get("SWAN_HTTP_PORT", "8080")).liftTo[IO](IllegalArgumentException("SWAN_HTTP_PORT"))
      ).flatMapN: (databasePort, httpPort) =>
        Uri.fromString(get("SWAN_URL", s"http://localhost:$httpPort")).liftTo[IO].map: url =>
          Settings(
            databaseHost = get("SWAN_DATABASE_HOST", "localhost"),
            databasePort = databasePort,
            databaseUser = get("SWAN_DATABASE_USER", "swan"),
            databasePassword = get("SWAN_DATABASE_PASSWORD", "swan"),
            databaseName = get("SWAN_DATABASE_NAME", "swan"),
            httpPort = httpPort,
            url = url,
            webhookSecret = get("SWAN_WEBHOOK_SECRET", "sandbox")
          )

  /** The sandbox swan on a session pool; `onWebhook` handles each delivered webhook. */
  def swan(settings: Settings)(onWebhook: WebhookPayload => IO[Unit]): Resource[IO, Swan[IO]] =
    for
      // The pool holds at most 8 sessions at once. `Strategy.SearchPath` lets skunk look up types
      // in the database, which user-defined types such as enums need.
      sessions <- Session.pooled[IO](
        host = settings.databaseHost,
        port = settings.databasePort,
        user = settings.databaseUser,
        database = settings.databaseName,
        password = settings.databasePassword.some,
        max = 8,
        strategy = Strategy.SearchPath
      )
      // The handler drops the second argument and passes only the payload on to `onWebhook`.
      webhooks <- Resource.eval(TopicWebhooks[IO]((payload, _) => onWebhook(payload)))
      // Payment decisions are the back end's rules, which are not part of the sandbox
      paymentControl <- Resource.eval(
        TopicPaymentControl[IO]((_, _) => IO.raiseError(UnsupportedOperationException()))
      )
      // MockSwan gets the same webhook and payment-control instance for whatever argument it
      // passes to the factories.
      swan <- MockSwan(sessions, Clock[IO])(_ => webhooks, _ => paymentControl)(settings.url, settings.webhookSecret)
    yield swan

  def app(settings: Settings, swan: Swan[IO]): HttpApp[IO] =
    // Requests that match no route answer 404.
    MockSwanRoutes(swan)(settings.url).orNotFound

  val printWebhook: WebhookPayload => IO[Unit] =
    payload => IO.println(show"Webhook ${payload.eventType} for ${payload.resourceId}")

  val run: IO[Unit] =
    Settings.fromEnvironment.flatMap: settings =>
      // The server is built inside the `swan` resource, so it shuts down before the session pool
      // is released.
      swan(settings)(printWebhook)
        .flatMap: swan =>
          EmberServerBuilder
            .default[IO]
            .withPort(settings.httpPort)
            .withHttpApp(app(settings, swan))
            .build
        .evalTap(server => IO.println(show"Swan sandbox server on ${server.baseUri}, pages at ${settings.url}"))
        .useForever
