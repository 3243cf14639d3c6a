/*
 * Implements the Swan banking operations by sending GraphQL queries and mutations over HTTP and
 * turning the replies into domain values or raised errors. Nearly every operation first fetches a
 * project access token from oauth, then builds a typed selection and hands it to submit. submit
 * logs, posts, logs the response and decodes it into an Either. The operation then rethrows the
 * Left into F, or collapses it to None for the consent and onboarding lookups. Webhooks and
 * payment control are built once from this instance, so they can call back into the same
 * operations.
 */
package de.zalrero.swan

import caliban.client.CalibanClientError.{CommunicationError, DecodingError, ServerError}
import caliban.client.Operations.{IsOperation, RootMutation, RootQuery}
import caliban.client.{GraphQLRequest, SelectionBuilder}
import cats.data.NonEmptyList
import cats.syntax.all.*
import cats.effect.kernel.Concurrent
import de.zalrero.swan.{
  Account,
  AccountHolder,
  AccountMembership,
  ActivatePhysicalCard,
  AddAccountMembership,
  BindAccountMembership,
  Card,
  Consent,
  Onboarding,
  PhysicalCard,
  ResidencyAddress,
  RestrictedTo,
  Transaction,
  User
}
import de.zalrero.swan.Swan.{OAuth, PaymentControl, Sandbox, Webhooks}
import de.zalrero.swan.integration.SwanGraphQlClient.*
import de.zalrero.swan.integration.SwanGraphQlClient.given
import sttp.capabilities.WebSockets
import sttp.client3.*
import sttp.client3.jsoniter.jsoniterBodySerializer
import sttp.model.Uri

/**
 * Settings come in three parameter groups: transport, token source and logging; then the factories
 * that receive this instance; then the endpoint URL that every request is posted to. The logger's
 * third argument is by-name, so a logger that skips a message never needs to build the request or
 * response value.
 */
final class GraphQlSwan[F[_]: Concurrent](
    backend: SttpBackend[F, WebSockets],
    val oauth: OAuth[F],
    val sandbox: Sandbox[F],
    logger: (String, String, => GraphQLRequest | Response[Either[String, String]]) => F[Unit]
)(
    toWebhooks: Swan[F] => Webhooks[F],
    toPaymentControl: Swan[F] => PaymentControl[F]
)(
    url: Uri
) extends Swan[F]:

  /**
   * Returns F[Either[CalibanClientError, A]]. Network exceptions raised by the backend still fail
   * F itself. Non-2xx replies, undecodable bodies and GraphQL errors come back as Left values. The
   * type parameter O ties the selection to a root operation, and the given IsOperation[O] lets
   * Caliban serialize it as a query or a mutation.
   */
  def submit[A, O](
      token: String,
      userId: Option[String] = None
  )(
      name: String
  )(
      request: SelectionBuilder[O, A]
  )(using IsOperation[O]) =
    // The operation name goes into the request for the logs and the server. Dropping null input
    // values leaves unset optional input fields out of the request instead of sending them as
    // explicit nulls.
    val graphQl = request.toGraphQL(queryName = name.some, dropNullInputValues = true)

    // The order is log request, send, log response, decode. Each header value is set per call, so
    // one instance can act for the project or for a specific user. The user id header is sent only
    // when userId is Some.
    logger("Swan GraphQL request", name, graphQl) >>
      basicRequest
        .post(url)
        .body(graphQl)
        .header("Authorization", s"Bearer $token")
        .header("x-swan-user-id", userId)
        .send(backend)
        .flatMap(response =>
          logger("Swan GraphQL response", name, response)
            .map(_ =>
              response.body
                .leftMap(CommunicationError(_))
                .flatMap(request.decode)
                .flatMap {
                  // A response that carries any GraphQL error becomes a ServerError, even if a
                  // partial result also decoded. For example, data present plus one error in the
                  // list yields Left(ServerError(that list)).
                  case (_, errors, _) if errors != Nil =>
                    ServerError(errors).asLeft
                  // Reached only when the error list is empty, so the decoded result is returned
                  // as is.
                  case (result, _, _) =>
                    result.asRight
                }
            )
        )

  /**
   * Both values are built once, during construction, by passing this. toWebhooks runs while
   * paymentControl is still unassigned, so neither factory may eagerly read the other's field
   * through the instance.
   */
  override val webhooks: Webhooks[F]           = toWebhooks(this)
  override val paymentControl: PaymentControl[F] = toPaymentControl(this)

  /**
   * Uses the project token and no user header. rethrow raises any CalibanClientError in F, so the
   * Option is None only when the server returns no account.
   */
  override def account(accountId: String): F[Option[Account]] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Option[Account], RootQuery](token.toString)(name = "Account")(
        Query.account(accountId)(codecs.account.main)
      ).rethrow
    )

  override def accountHolder(accountHolderId: String): F[Option[AccountHolder]] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Option[AccountHolder], RootQuery](token.toString)(name = "AccountHolder")(
        Query.accountHolder(accountHolderId)(codecs.accountHolder)
      ).rethrow
    )

  override def accountMembership(accountMembershipId: String): F[Option[AccountMembership.WithAccount]] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Option[AccountMembership.WithAccount], RootQuery](token.toString)(name = "AccountMembership")(
        Query.accountMembership(accountMembershipId)(codecs.accountMembership.withAccount)
      ).rethrow
    )

  /**
   * The user id is sent in the user header, so the server runs the mutation on that user's behalf.
   * The selection arguments follow the positional order of the mutation's result union. The
   * card-not-found rejection becomes a normal ActivatePhysicalCard value and is not raised, while
   * the other rejection members go through codecs.error.
   */
  override def activatePhysicalCard(userId: String)(
      identifier: String,
      consentRedirectUrl: String
  ): F[ActivatePhysicalCard] =
    oauth.projectAccessToken.flatMap(token =>
      submit[ActivatePhysicalCard, RootMutation](token.toString, userId.some)(name = "ActivatePhysicalCard")(
        Mutation.activatePhysicalCard(
          ActivatePhysicalCardInput(
            identifier = identifier,
            consentRedirectUrl = consentRedirectUrl
          )
        )(
          ActivatePhysicalCardSuccessPayload.consent(codecs.consent).map(ActivatePhysicalCard.Success(_)),
          codecs.error,
          codecs.error,
          codecs.singleton(ActivatePhysicalCard.CardNotFoundRejection),
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.validationRejection
        )
     ).rethrow
    )

  /**
   * Optional address fields are lifted with some where the input type expects an Option.
   * canManageCards and the restriction's phone number are always sent as Some. The locale is
   * always German, and the address is sent only if the caller gives one.
   */
  override def addAccountMembership(userId: String)(
      accountId: String,
      consentRedirectUrl: String,
      email: String,
      canViewAccount: Boolean,
      canManageBeneficiaries: Boolean,
      canInitiatePayments: Boolean,
      canManageAccountMembership: Boolean,
      canManageCards: Boolean,
      restrictedTo: RestrictedTo,
      residencyAddress: Option[ResidencyAddress],
      taxIdentificationNumber: Option[String]
  ): F[AccountMembership] =
    oauth.projectAccessToken.flatMap(token =>
      submit[AccountMembership, RootMutation](token.toString, userId.some)(name = "AddAccountMembership")(
        Mutation.addAccountMembership(
         AddAccountMembershipInput(
           accountId = accountId,
           email = email,
           consentRedirectUrl = consentRedirectUrl,
           canViewAccount = canViewAccount,
           canManageBeneficiaries = canManageBeneficiaries,
           canInitiatePayments = canInitiatePayments,
           canManageAccountMembership = canManageAccountMembership,
           canManageCards = canManageCards.some,
           restrictedTo = RestrictedToInput(
             firstName = restrictedTo.firstName,
             lastName = restrictedTo.lastName,
             birthDate = restrictedTo.birthDate,
             phoneNumber = restrictedTo.phoneNumber.some
           ),
           locale = AccountLanguage.de.some,
           residencyAddress = residencyAddress.map(residencyAddress =>
             ResidencyAddressInput(
               streetNumberAndName = residencyAddress.addressLine1.some,
               addressLine2 = residencyAddress.addressLine2,
               city = residencyAddress.city.some,
               postalCode = residencyAddress.postalCode.some,
               state = residencyAddress.state,
               country = residencyAddress.country.some
             )
           ),
           taxIdentificationNumber = taxIdentificationNumber
         )
        )(
         AddAccountMembershipSuccessPayload.accountMembership(codecs.accountMembership.main),
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.validationRejection,
        )
     ).rethrow
    )

  /**
   * Each element of the NonEmptyList maps field by field to a MembershipInfoInput, with the same
   * fixed German locale as addAccountMembership. If the success payload holds an empty list, toNel
   * fails and the call raises DecodingError("Empty result"), which keeps the NonEmptyList return
   * type honest.
   */
  override def addAccountMemberships(userId: String)(
      accountId: String,
      consentRedirectUrl: String,
      memberships: NonEmptyList[AddAccountMembership]
  ): F[NonEmptyList[AccountMembership]] =
    oauth.projectAccessToken.flatMap(token =>
      submit[NonEmptyList[AccountMembership], RootMutation](token.toString, userId.some)(name = "AddAccountMemberships")(
        Mutation.addAccountMemberships(
          AddAccountMembershipsInput(
            accountId = accountId,
            consentRedirectUrl = consentRedirectUrl,
            memberships = memberships.toList.map(membership =>
              MembershipInfoInput(
                email = membership.email,
                canViewAccount = membership.canViewAccount,
                canManageBeneficiaries = membership.canManageBeneficiaries,
                canInitiatePayments = membership.canInitiatePayments,
                canManageAccountMembership = membership.canManageAccountMembership,
                canManageCards = membership.canManageCards.some,
                restrictedTo = RestrictedToInput(
                  firstName = membership.restrictedTo.firstName,
                  lastName = membership.restrictedTo.lastName,
                  birthDate = membership.restrictedTo.birthDate,
                  phoneNumber = membership.restrictedTo.phoneNumber.some
                ),
                locale = AccountLanguage.de.some,
                residencyAddress = membership.residencyAddress.map(residencyAddress =>
                  ResidencyAddressInput(
                    streetNumberAndName = residencyAddress.addressLine1.some,
                    addressLine2 = residencyAddress.addressLine2,
                    city = residencyAddress.city.some,
                    postalCode = residencyAddress.postalCode.some,
                    state = residencyAddress.state,
                    country = residencyAddress.country.some
                  )
                ),
                taxIdentificationNumber = membership.taxIdentificationNumber
              )
            )
          )
        )(
          AddAccountMembershipsSuccessPayload.accountMemberships(codecs.accountMembership.main).mapEither(_.toNel.toRight(DecodingError("Empty result"))),
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.validationRejection
        )
     ).rethrow
    )

  /**
   * The success selection is the second positional argument here, not the first. Three rejection
   * members are given their own message to codecs.error, while the others use the default
   * codecs.error.
   */
  override def addCard(userId: String)(
      accountMembershipId: String,
      cardProductId: String,
      withdrawal: Boolean,
      international: Boolean,
      nonMainCurrencyTransactions: Boolean,
      eCommerce: Boolean,
      consentRedirectUrl: String
  ): F[Card] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Card, RootMutation](token.toString, userId.some)(name = "AddCard")(
        Mutation.addCard(
          AddCardInput(
            accountMembershipId = accountMembershipId,
            cardProductId = cardProductId.some,
            withdrawal = withdrawal,
            international = international,
            nonMainCurrencyTransactions = nonMainCurrencyTransactions,
            eCommerce = eCommerce,
            consentRedirectUrl = consentRedirectUrl
          )
        )(
          codecs.error,
          AddCardSuccessPayload.card(codecs.card),
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error(EnabledCardDesignNotFoundRejection.message),
          codecs.error(ForbiddenRejection.message),
          codecs.error(MissingMandatoryFieldRejection.message),
          codecs.validationRejection
        )
     ).rethrow
    )

  /**
   * The success member and the identity-already-bound rejection both decode into
   * BindAccountMembership values. A caller therefore sees that rejection as a result, not as a
   * raised error.
   */
  override def bindAccountMembership(userId: String)(accountMembershipId: String): F[BindAccountMembership] =
    oauth.projectAccessToken.flatMap(token =>
     submit[BindAccountMembership, RootMutation](token.toString, userId.some)(name = "BindAccountMembership")(
       Mutation.bindAccountMembership(
         BindAccountMembershipInput(
           accountMembershipId = accountMembershipId
         )
       )(
         codecs.error,
         codecs.error,
         codecs.error,
         codecs.bindAccountMembership.success,
         codecs.bindAccountMembership.identityAlreadyBoundToAccountMembershipRejection,
         codecs.error,
         codecs.validationRejection,
       )
     ).rethrow
    )

  /**
   * userId is passed straight to submit, so the user header is added only when it is Some.
   * Otherwise the card is read with the project token alone.
   */
  override def card(userId: Option[String])(cardId: String): F[Option[Card]] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Option[Card], RootQuery](token.toString, userId)(name = "Card")(
        Query.card(cardId)(codecs.card)
      ).rethrow
    )

  override def cancelConsent(consentId: String): F[Consent] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Consent, RootMutation](token.toString)(name = "CancelConsent")(
        Mutation.cancelConsent(
          CancelConsentInput(
            consentId = consentId
          )
        )(
          CancelConsentSuccessPayload.consent(codecs.consent),
          codecs.error,
          codecs.error,
        )
     ).rethrow
    )

  /**
   * Unlike account or card, every Left is mapped to None: a communication, decoding or server
   * error looks the same as a missing consent. Only failures raised inside F itself, such as token
   * or network exceptions, still propagate.
   */
  override def consent(consentId: String): F[Option[Consent]] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Option[Consent], RootQuery](token.toString)(name = "Consent")(
       Query.consent(consentId)(codecs.consent)
     ).map(_.toOption.flatten)
    )

  /**
   * The third union member yields unit and counts as success. Every other member goes through
   * codecs.error or the validation rejection codec, and rethrow raises those errors.
   */
  override def disableAccountMembership(accountMembershipId: String): F[Unit] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Unit, RootMutation](token.toString)(name = "DisableAccountMembership")(
        Mutation.disableAccountMembership(
          input = DisableAccountMembershipInput(
            accountMembershipId = accountMembershipId
          ).some
       )(
         codecs.error,
         codecs.error,
         codecs.singleton(()),
         codecs.error,
         codecs.error,
         codecs.error,
         codecs.error,
         codecs.validationRejection,
       )
     ).rethrow
    )

  /**
   * Account and company names are cut to their first 100 characters, so a 120-character name is
   * sent as its first 100 and a shorter name is unchanged. The legal status, country, language and
   * a redirect URL used in two places are fixed here. The state value comes back through the OAuth
   * redirect parameters.
   */
  override def onboardCompanyAccountHolder(accountName: Option[String],
      companyName: Option[String],
      email: String,
      redirectUrl: String,
      state: String
  ): F[Onboarding] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Onboarding, RootMutation](token.toString)(name = "OnboardCompanyAccountHolder")(
        Mutation.onboardCompanyAccountHolder(
          OnboardCompanyAccountHolderInput(
            accountName = accountName.map(_.take(100)), // TODO: decide where to trim to 100 character
            companyLegalStatus = CompanyType.Company.some,
            companyName = companyName.map(_.take(100)), // TODO: decide where to trim to 100 character
            residencyAddress = AccountCountry.DEU.some,
            email = email.some,
            language = "de".some,
            redirectUrl = redirectUrl.some,
            oauthRedirectParameters =
              OAuthRedirectParametersInput(state = state.some, redirectUrl = redirectUrl.some).some
          ).some
        )(
          codecs.error,
          codecs.error,
          OnboardCompanyAccountHolderSuccessPayload.onboarding(codecs.onboarding),
          codecs.validationRejection
        )
     ).rethrow
    )

  /**
   * As with consent, any decoding, communication or server error is folded into None instead of
   * being raised.
   */
  override def onboarding(onboardingId: String): F[Option[Onboarding]] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Option[Onboarding], RootQuery](token.toString)(name = "Onboarding")(
        Query.onboarding(onboardingId)(codecs.onboarding)
      ).map(_.toOption.flatten)
    )

  /**
   * The delivery address is built with the country fixed to "DEU", no state, standard rather than
   * express delivery and no preferred delivery date. The success selection is the tenth of eleven
   * positional union arguments.
   */
  override def printPhysicalCard(userId: String)(
      cardId: String,
      addressLine1: String,
      addressLine2: Option[String],
      city: String,
      postalCode: String,
      country: String,
      consentRedirectUrl: String
  ): F[PhysicalCard] =
    oauth.projectAccessToken.flatMap(token =>
      submit[PhysicalCard, RootMutation](token.toString, userId.some)(name = "PrintPhysicalCard")(
        Mutation.printPhysicalCard(
         PrintPhysicalCardInput(
           cardId = cardId,
           address = CompleteAddressInput(
             addressLine1 = addressLine1,
             addressLine2 = addressLine2,
             city = city,
             postalCode = postalCode,
             state = None,
             country = "DEU"
           ),
           express = false.some,
           consentRedirectUrl = consentRedirectUrl,
           preferredDeliveryDate = None
         )
        )(
         codecs.error,
         codecs.error,
         codecs.error,
         codecs.error,
         codecs.error,
         codecs.error,
         codecs.error,
         codecs.error,
         codecs.error,
         PrintPhysicalCardSuccessPayload.physicalCard(codecs.physicalCard),
         codecs.validationRejection
        )
     ).rethrow
    )

  /**
   * Implemented with the updateAccountMembership mutation. Every permission flag is wrapped in
   * Some, so all five are always sent. The result is the consent the user must grant, not the
   * updated membership.
   */
  override def promoteAccountMembership(userId: String)(
      accountMembershipId: String,
      consentRedirectUrl: String,
      canViewAccount: Boolean,
      canManageBeneficiaries: Boolean,
      canInitiatePayments: Boolean,
      canManageAccountMembership: Boolean,
      canManageCards: Boolean,
      residencyAddress: ResidencyAddress,
      taxIdentificationNumber: Option[String]
  ): F[Consent] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Consent, RootMutation](token.toString, userId.some)(name = "PromoteAccountMembership")(
        Mutation.updateAccountMembership(
          UpdateAccountMembershipInput(
            accountMembershipId = accountMembershipId,
            consentRedirectUrl = consentRedirectUrl,
            canViewAccount = canViewAccount.some,
            canManageBeneficiaries = canManageBeneficiaries.some,
            canInitiatePayments = canInitiatePayments.some,
            canManageAccountMembership = canManageAccountMembership.some,
            canManageCards = canManageCards.some,
            residencyAddress = ResidencyAddressInput(
              streetNumberAndName = residencyAddress.addressLine1.some,
              addressLine2 = residencyAddress.addressLine2,
              city = residencyAddress.city.some,
              postalCode = residencyAddress.postalCode.some,
              state = residencyAddress.state,
              country = residencyAddress.country.some
            ).some,
            taxIdentificationNumber = taxIdentificationNumber
          )
        )(
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          UpdateAccountMembershipSuccessPayload.consent(codecs.consent),
          codecs.error,
          codecs.validationRejection
        )
       ).rethrow
      )

  /**
   * The only operation that skips the project token. It authenticates with the given user token
   * and queries the user with no id, which selects the token's own user. An empty result becomes
   * DecodingError("user not found"), which is raised.
   */
  override def self(token: de.zalrero.swan.OAuth.AccessToken.User): F[User] =
    submit[User, RootQuery](token.toString)(name = "Self")(
      Query.user(id = None)(codecs.user).mapEither(_.toRight(DecodingError("user not found")))
    ).rethrow

  /**
   * Uses the optional union form of the query. The two members passed as None are not selected, so
   * a transaction of one of those kinds comes back as None, just like a missing transaction.
   */
  override def transaction(transactionId: String): F[Option[Transaction]] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Option[Transaction], RootQuery](token.toString)(name = "Transaction")(
        Query.transactionOption(transactionId)(
          Some(codecs.transaction.card),
          None,
          None,
          Some(codecs.transaction.internalCreditTransfer),
          Some(codecs.transaction.internalDirectDebit),
          Some(codecs.transaction.internationalCreditTransfer),
          Some(codecs.transaction.sepaCreditTransfer),
          Some(codecs.transaction.sepaDirectDebit)
        )
     ).rethrow
    )

  override def user(userId: String): F[Option[User]] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Option[User], RootQuery](token.toString)(name = "User")(
        Query.user(userId.some)(codecs.user)
      ).rethrow
    )

  /**
   * Fails the effect at once with UnsupportedOperationException and never sends a request.
   */
  override def users: F[List[User]] =
    new UnsupportedOperationException().raiseError

  /**
   * The result is a consent to be approved through consentRedirectUrl. The success selection is
   * the fourth positional argument, after three error codecs.
   */
  override def viewCardNumbers(userId: String)(cardId: String, consentRedirectUrl: String): F[Consent] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Consent, RootMutation](token.toString, userId.some)(name = "ViewCardNumbers")(
        Mutation.viewCardNumbers(
          ViewCardNumbersInput(
            cardId = cardId,
            consentRedirectUrl = consentRedirectUrl
          )
        )(
          codecs.error,
          codecs.error,
          codecs.error,
          ViewCardNumbersSuccessPayload.consent(codecs.consent),
        )
      ).rethrow
    )

  /**
   * Works like viewCardNumbers, but this union has six members and the consent selection is the
   * last.
   */
  override def viewPhysicalCardPin(userId: String)(
      cardId: String,
      consentRedirectUrl: String
  ): F[Consent] =
    oauth.projectAccessToken.flatMap(token =>
      submit[Consent, RootMutation](token.toString, userId.some)(name = "ViewPhysicalCardPin")(
        Mutation.viewPhysicalCardPin(
          ViewPhysicalCardPinInput(
            cardId = cardId,
            consentRedirectUrl = consentRedirectUrl
          )
        )(
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          codecs.error,
          ViewPhysicalCardPinSuccessPayload.consent(codecs.consent)
        )
      ).rethrow
    )

/**
 * A factory that returns the instance typed as Swan[F], so callers only see the interface
 * operations and not submit.
 */
object GraphQlSwan:

  def apply[F[_]: Concurrent](
      backend: SttpBackend[F, WebSockets],
      oauth: OAuth[F],
      sandbox: Sandbox[F],
      logger: (String, String, => GraphQLRequest | Response[Either[String, String]]) => F[Unit]
  )(
      toWebhooks: Swan[F] => Webhooks[F],
      toPaymentControl: Swan[F] => PaymentControl[F]
  )(
      api: Uri
  ): Swan[F] =
    // The parameter groups are passed through unchanged. The api URI becomes the url that submit
    // posts every request to.
    new GraphQlSwan(backend, oauth, sandbox, logger)(toWebhooks, toPaymentControl)(api)
