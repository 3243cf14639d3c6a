/*
 * Talks to a Swan OAuth2 server over HTTP: it builds the browser authorization link and exchanges
 * authorization codes or client credentials for tokens. Every token call goes through token, which
 * posts a form to the token endpoint with the client credentials appended and decodes the JSON
 * reply with the Response decoder. authorize and projectClientCredentials then map that reply into
 * OAuth result types, turning expires_in seconds into a Duration.
 */
package de.zalrero.swan

import cats.effect.Concurrent
import cats.syntax.all.*
import io.circe.Decoder
import sttp.capabilities.WebSockets
import sttp.client3.*
import sttp.client3.circe.*
import sttp.model.Uri

import java.time.Duration

final class GraphQlSwanOAuth[F[_]: Concurrent](backend: SttpBackend[F, WebSockets])(
    clientId: String,
    clientSecret: String
)(
    url: Uri
) extends Swan.OAuth[F] {
  import GraphQlSwanOAuth.Response

  override def url(
      redirectUrl: String,
      state: String,
      expert: Boolean,
      onboardingId: Option[String],
      phone: Option[String],
      firstName: Option[String],
      lastName: Option[String],
      birthDate: Option[String]
  ): String =
    // Option-valued params are dropped when None, so with expert=false the scope is "openid
    // offline" and no identificationLevel is sent, while expert=true gives scope "openid offline
    // idverified" and identificationLevel=Expert.
    uri"$url/oauth2/auth"
      .addParam("response_type", "code")
      .addParam("redirect_uri", redirectUrl)
      .addParam("client_id", clientId)
      .addParam("state", state)
      .addParam("scope", (List("openid", "offline") ++ Option.when(expert)("idverified")).mkString(" "))
      .addParam("identificationLevel", Option.when(expert)("Expert"))
      .addParam("onboardingId", onboardingId)
      .addParam("phoneNumber", phone)
      .addParam("firstName", firstName)
      .addParam("lastName", lastName)
      .addParam("birthDate", birthDate)
      .toString

  /**
   * The form fields are the caller's pairs followed by client_id, client_secret and grant_type. A
   * non-success status or an undecodable body becomes a Left that rethrow raises as a failure in
   * F.
   */
  def token(grantType: String, data: (String, String)*): F[Response] =
    val payload = data ++ Seq(
      "client_id"     -> clientId,
      "client_secret" -> clientSecret,
      "grant_type"    -> grantType
    )
    basicRequest
      .post(uri"$url/oauth2/token")
      .body(payload*)
      .response(asJson[Response])
      .send(backend)
      .map(_.body)
      .rethrow

  override def authorize(
      redirectUrl: String,
      code: String,
      state: String
  ): F[OAuth.Authorization] =
    token(
      "authorization_code",
      "code"         -> code,
      "redirect_uri" -> redirectUrl
    ).flatMap { (oauth: Response) =>
      // A missing refresh_token fails the effect with IllegalStateException instead of producing
      // an Authorization.
      oauth.refreshToken
        .liftTo[F](new IllegalStateException("OAuth refresh_token missing"))
        .map { refreshToken =>
          OAuth.Authorization(
            oauth.accessToken,
            refreshToken,
            Duration.ofSeconds(oauth.expiresIn)
          )
        }
    }

  override val projectClientCredentials: F[OAuth.ClientCredentials] =
    token("client_credentials").map { (oauth: Response) =>
      OAuth.ClientCredentials(
        oauth.accessToken,
        Duration.ofSeconds(oauth.expiresIn)
      )
    }
}

object GraphQlSwanOAuth {
  final case class Response(
      accessToken: String,
      idToken: Option[String],
      refreshToken: Option[String],
      expiresIn: Long,
      scope: String,
      tokenType: String
  )

  object Response:
    /**
     * id_token and refresh_token become None when absent, while a missing access_token,
     * expires_in, scope or token_type fails decoding.
     */
    given Decoder[Response] = cursor =>
      (
        cursor.get[String]("access_token"),
        cursor.get[Option[String]]("id_token"),
        cursor.get[Option[String]]("refresh_token"),
        cursor.get[Long]("expires_in"),
        cursor.get[String]("scope"),
        cursor.get[String]("token_type")
      ).mapN(Response.apply)

  def apply[F[_]: Concurrent](backend: SttpBackend[F, WebSockets])(
      clientId: String,
      clientSecret: String
  )(
      url: Uri
  ): Swan.OAuth[F] =
    new GraphQlSwanOAuth(backend)(clientId, clientSecret)(url)
}
