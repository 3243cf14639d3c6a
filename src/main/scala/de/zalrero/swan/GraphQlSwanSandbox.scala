/*
 * Sends GraphQL mutations to a sandbox testing endpoint with sttp and decodes the replies with
 * caliban selection builders. Each supported operation builds a mutation, runs it through submit
 * with a bearer token, and rethrows any client error into F. The card and account-holder
 * operations first fetch a project access token from the OAuth component, while identification
 * creation uses the user token the caller passes in. The remaining sandbox operations fail at
 * once.
 */
package de.zalrero.swan

import caliban.client.CalibanClientError
import caliban.client.GraphQLRequest
import caliban.client.SelectionBuilder
import cats.effect.Concurrent
import cats.syntax.all.*
import sttp.capabilities.WebSockets
import sttp.client3.*
import sttp.client3.jsoniter.*
import sttp.model.Uri

import java.time.LocalDate

import codecs.{error, singleton, testingAccountHolder}

/**
 * The logger receives a label, the operation name and a by-name payload, so the payload is only
 * evaluated if the logger uses it.
 */
final class GraphQlSwanSandbox[F[_]: Concurrent](
  backend: SttpBackend[F, WebSockets],
  oauth: Swan.OAuth[F],
  logger: (String, String, => GraphQLRequest | Response[Either[String, String]]) => F[Unit])(
  val url: Uri)
extends Swan.Sandbox[F]:

  /**
   * Errors come back as values rather than being raised: a non-2xx body from basicRequest becomes
   * CommunicationError, a decode failure comes from request.decode, and a non-empty GraphQL error
   * list becomes ServerError.
   */
  def submit[A, O](
    token: String)(
    name: String)(
    request: SelectionBuilder[O, A]
  )(
    using caliban.client.Operations.IsOperation[O]
  ): F[Either[CalibanClientError, A]] =
    // Because dropNullInputValues is true, unset optional input fields are omitted from the query
    // instead of being sent as null, and name becomes the operation name.
    val graphQl = request.toGraphQL(queryName = name.some, dropNullInputValues = true)

    for
      _ <- logger("Swan testing GraphQL request", name, graphQl)
      response <- basicRequest
        .post(url)
        .body(graphQl)
        .header("Authorization", s"Bearer $token")
        .send(backend)
      // The response is logged before its body is inspected, so failed and undecodable responses
      // are logged as well.
      _ <- logger("Swan testing GraphQL response", name, response)
    yield response
      .body
      .leftMap(CalibanClientError.CommunicationError(_))
      .flatMap(request.decode)
      .flatMap:
        // Success requires an empty error list, and the extensions element is ignored. For
        // example, a reply with data plus one error becomes ServerError, and the data is dropped.
        case (a, Nil, _) =>
          a.asRight

        case (_, errors, _) =>
          CalibanClientError.ServerError(errors).asLeft

  import de.zalrero.swan.integration.SwanTestingGraphQlClient.{
    CreateSandboxIdentificationInput,
    IdentificationLevelStatusesInput,
    IdentificationProcess,
    Mutation,
    PhysicalCardReceptionInput,
    PhysicalCardReceptionSuccessPayload,
    SwanIdentificationStatus,
    UpdateAccountHolderInput,
    UpdateAccountHolderSuccessPayload,
    VerificationStatus
  }

  override def createIdentification(
    token: OAuth.AccessToken.User
  )(
    userId: String,
    status: Identification.Status
  ): F[Unit] =
    // Unlike the other operations, this call authenticates with the caller's user token rather
    // than the project token.
    submit(token.toString)("CreateSandboxIdentification"):
      Mutation.createSandboxIdentification(
        input = CreateSandboxIdentificationInput(
          userId = userId,
          identificationProcess = IdentificationProcess.Expert,
          identificationLevelStatuses = IdentificationLevelStatusesInput(
            lightIdentification = (status match
              case Identification.Status.Pending =>
                SwanIdentificationStatus.Pending

              case Identification.Status.Valid =>
                SwanIdentificationStatus.Valid
            ).some
          )
        )
      )(
        // Only the success payload yields a value, every other result member is an error
        singleton(()),
        error,
        error,
        error,
        error
      )
    .rethrow

  override def physicalCardReception(
    cardId: String
  ): F[String] =
    // A project token is requested on every call, because none is cached in this class.
    oauth.projectAccessToken.flatMap: token =>
      submit(token.toString)("PhysicalCardReception"):
        Mutation.physicalCardReception(
          input = PhysicalCardReceptionInput(
            cardId = cardId
          )
        )(
          PhysicalCardReceptionSuccessPayload.physicalCardIdentifier,
          error,
          error
        )
      .rethrow

  override def updateAccountHolder(
    accountHolderId: String,
    verificationStatus: AccountHolder.VerificationStatus
  ): F[AccountHolder] =
    oauth.projectAccessToken.flatMap: token =>
      submit(token.toString)("UpdateAccountHolder"):
        // The success selection is in the second position here, unlike the other mutations,
        // because each position matches the result member order that Mutation.updateAccountHolder
        // expects.
        Mutation.updateAccountHolder(
          input = UpdateAccountHolderInput(
            accountHolderId = accountHolderId,
            verificationStatus = (verificationStatus match
              case AccountHolder.VerificationStatus.NotStarted =>
                VerificationStatus.NotStarted

              case AccountHolder.VerificationStatus.WaitingForInformation =>
                VerificationStatus.WaitingForInformation

              case AccountHolder.VerificationStatus.Pending =>
                VerificationStatus.Pending

              case AccountHolder.VerificationStatus.Verified =>
                VerificationStatus.Verified

              case AccountHolder.VerificationStatus.Refused =>
                VerificationStatus.Refused
            ).some
          )
        )(
          error,
          UpdateAccountHolderSuccessPayload.accountHolder(
            testingAccountHolder
          ),
          error,
          error
        )
      .rethrow

  /**
   * The error is raised inside F rather than thrown, so it surfaces only when the returned effect
   * runs.
   */
  override def createOAuth(userId: String, onboarding: Option[String], state: String, redirectUrl: String): F[OAuth] =
    new UnsupportedOperationException().raiseError[F, OAuth]

  override def createUser(mobilePhoneNumber: String, firstName: String, lastName: String, birthday: LocalDate, expert: User.Expert): F[User] =
    new UnsupportedOperationException().raiseError[F, User]

  override def updateCompanyOnboarding(onboardingId: String, accountName: Option[String], email: Option[String]): F[Onboarding] =
    new UnsupportedOperationException().raiseError[F, Onboarding]

object GraphQlSwanSandbox:
  /**
   * The return type is the Swan.Sandbox interface, so callers never see the url field or submit.
   */
  def apply[F[_]: Concurrent](
    backend: SttpBackend[F, WebSockets],
    oauth: Swan.OAuth[F],
    logger: (String, String, => GraphQLRequest | Response[Either[String, String]]) => F[Unit]
  )(
    url: Uri
  ): Swan.Sandbox[F] =
    new GraphQlSwanSandbox(backend, oauth, logger)(url)
