// Stand-in for Swan's API (partner GraphQL API, sandbox testing GraphQL API and OAuth2 server), which
// cannot be reached from here: its state, kept in memory, and what each operation that GraphQlSwan,
// GraphQlSwanSandbox and GraphQlSwanOAuth send does to it. Every answer is computed from the requests.
package stubs.swan

import caliban.*
import caliban.schema.Annotations.GQLNonNullable
import caliban.schema.ArgBuilder.auto.*
import caliban.schema.Schema.auto.*
import zio.*

import java.time.{Instant, LocalDate}
import java.util.UUID

/**
 * The replacement's state. `url` is its public base URL (consent and card URLs point there);
 * `clientId` and `clientSecret` are the one OAuth client it knows; `transactions` are its input.
 */
final class SwanApi(val url: String, clientId: String, clientSecret: String, transactionInputs: List[TransactionInput]):
  import SwanApi.*

  private var state = State()

  /** Who sends the request being executed: the user of its token, and the user named by x-swan-user-id. */
  val caller: FiberRef[Caller] = Unsafe.unsafe(implicit unsafe => FiberRef.unsafe.make(Caller(None, None)))

  private def update[A](f: State => (State, A)): UIO[A] =
    ZIO.succeed(synchronized { val (next, a) = f(state); state = next; a })

  private def read[A](f: State => A): UIO[A] = ZIO.succeed(synchronized(f(state)))

  private def newId(): String = UUID.randomUUID().toString

  /** The record `id` of the map `records` selects, or a failure naming it. */
  def find[A](records: State => Map[String, A], id: String): Task[A] =
    read(records(_).get(id)).someOrFail(CalibanError.ExecutionError(s"No record $id"))

  def physicalCard(cardId: String): Task[PhysicalCardRecord] =
    find(_.cards, cardId).flatMap(card => ZIO.fromOption(card.physical).orElseFail(CalibanError.ExecutionError(s"No physical card for $cardId")))

  private val transactions: Map[String, Transaction] =
    transactionInputs.map(input => input.id -> input.toTransaction(this)).toMap

  // OAuth2

  /** A code for the user the parameters describe; with an onboardingId it finishes that onboarding. */
  def authorize(parameters: Map[String, String]): UIO[Either[String, String]] = update { s =>
    if !parameters.get("client_id").contains(clientId) then s -> Left("unknown client_id")
    else if parameters.get("response_type").forall(_ != "code") then s -> Left("unsupported response_type")
    else
      // The code is issued at once from the query parameters, with no sign-in, and a user is
      // created or found by phone number. Swan's own OAuth server has the user sign in on its
      // pages before it redirects back with a code.
      parameters.get("redirect_uri").fold(s -> Left("redirect_uri missing")) { redirectUri =>
        val now      = Instant.now()
        val existing = parameters.get("phoneNumber").flatMap(phone => s.users.values.find(_.phone.contains(phone)))
        val user = existing.getOrElse(
          UserRecord(
            newId(), parameters.get("phoneNumber"), parameters.get("firstName"), parameters.get("lastName"),
            parameters.get("birthDate").map(LocalDate.parse), Nil, now
          )
        )
        val code       = newId()
        val withUser   = s.copy(users = s.users.updated(user.id, user), codes = s.codes.updated(code, CodeRecord(user.id, redirectUri, parameters.getOrElse("scope", ""))))
        parameters.get("onboardingId").fold(withUser -> Right(code)) { onboardingId =>
          withUser.onboardings.get(onboardingId) match
            case None => s -> Left(s"unknown onboardingId $onboardingId")
            case Some(onboarding) if onboarding.account.nonEmpty => withUser -> Right(code)
            case Some(onboarding) => finishOnboarding(withUser, onboarding, user.id, now) -> Right(code)
        }
      }
  }

  /** As Swan does when a company onboarding is finished: holder, account and legal representative. */
  private def finishOnboarding(s: State, onboarding: OnboardingRecord, user: String, now: Instant): State =
    val holder     = HolderRecord(newId(), VerificationStatus.NotStarted, now)
    val membership = MembershipRecord(
      newId(), "", onboarding.email.getOrElse(""), Permissions(true, true, true, true, true), Some(user),
      MembershipStatus.Enabled, legalRepresentative = true, now
    )
    val account = AccountRecord(newId(), f"${math.abs(onboarding.id.hashCode)}%011d", "SWNBFR22", None, holder.id, membership.id, now)
    s.copy(
      holders = s.holders.updated(holder.id, holder),
      accounts = s.accounts.updated(account.id, account),
      memberships = s.memberships.updated(membership.id, membership.copy(account = account.id)),
      onboardings = s.onboardings.updated(onboarding.id, onboarding.copy(account = Some(account.id), updatedAt = now))
    )

  /** The token endpoint: the access token a grant gives, or the HTTP status and error of a refusal. */
  def token(form: Map[String, String]): UIO[Either[(Int, String), TokenResponse]] = update { s =>
    val expiresIn = 3600L
    if !form.get("client_id").contains(clientId) || !form.get("client_secret").contains(clientSecret) then
      s -> Left(401 -> "invalid_client")
    else
      form.get("grant_type") match
        case Some("client_credentials") =>
          val token = newId()
          s.copy(tokens = s.tokens.updated(token, TokenRecord(None, Instant.now().plusSeconds(expiresIn)))) ->
            Right(TokenResponse(token, None, None, expiresIn, "", "bearer"))
        case Some("authorization_code") =>
          form.get("code").flatMap(s.codes.get).filter(code => form.get("redirect_uri").contains(code.redirectUri)) match
            case None => s -> Left(400 -> "invalid_grant")
            case Some(code) =>
              val token   = newId()
              val refresh = Option.when(code.scope.split(' ').contains("offline"))(newId())
              s.copy(
                codes = s.codes.removed(form("code")),
                tokens = s.tokens.updated(token, TokenRecord(Some(code.user), Instant.now().plusSeconds(expiresIn)))
              ) -> Right(TokenResponse(token, Some(newId()), refresh, expiresIn, code.scope, "bearer"))
        case _ => s -> Left(400 -> "unsupported_grant_type")
  }

  /** The token's record while it is valid. */
  def bearer(token: String): UIO[Option[TokenRecord]] =
    read(_.tokens.get(token).filter(_.expiresAt.isAfter(Instant.now())))

  // Consents

  private def consentFor(s: State, redirectUrl: String, effect: Effect): (State, String) =
    val id = newId()
    s.copy(consents = s.consents.updated(id, ConsentRecord(id, ConsentStatus.Created, redirectUrl, effect))) -> id

  /** The user accepts the consent: what it was asked for happens. Gives the URL to send the user back to. */
  def acceptConsent(id: String): UIO[Option[String]] = update { s =>
    s.consents.get(id).filter(_.status == ConsentStatus.Created) match
      case None => s -> None
      case Some(consent) =>
        val now      = Instant.now()
        val accepted = s.copy(consents = s.consents.updated(id, consent.copy(status = ConsentStatus.Accepted)))
        val next = consent.effect match
          case Effect.InviteMember(membership) =>
            accepted.updateMembership(membership)(_.copy(status = MembershipStatus.InvitationSent, updatedAt = now))
          case Effect.GrantPermissions(membership, permissions) =>
            accepted.updateMembership(membership)(_.copy(permissions = permissions, updatedAt = now))
          case Effect.EnableCard(card) =>
            accepted.updateCard(card)(_.copy(status = CardStatus.Enabled, updatedAt = now))
          case Effect.PhysicalCard(card, status) =>
            accepted.updateCard(card)(c => c.copy(physical = c.physical.map(_.copy(status = status)), updatedAt = now))
          case Effect.Nothing => accepted
        next -> Some(consent.redirectUrl)
  }

  def cancelConsent(input: CancelConsentInput): UIO[CancelConsentPayload] = update { s =>
    s.consents.get(input.consentId) match
      case None => s -> ConsentNotFoundRejection(s"Consent ${input.consentId} not found")
      case Some(consent) if consent.status != ConsentStatus.Created =>
        s -> NotReachableConsentStatusRejection(s"Consent ${consent.id} is ${consent.status}")
      case Some(consent) =>
        s.copy(consents = s.consents.updated(consent.id, consent.copy(status = ConsentStatus.Canceled))) ->
          CancelConsentSuccessPayload(Consent(consent.id, this))
  }

  // Onboardings and memberships

  def onboardCompanyAccountHolder(input: OnboardCompanyAccountHolderInput): UIO[OnboardCompanyAccountHolderPayload] = update { s =>
    emailErrors(input.email.getOrElse(""), List("email")) match
      case errors if errors.nonEmpty => s -> ValidationRejection("Invalid input", errors)
      case _ =>
        val redirect   = input.oauthRedirectParameters
        val onboarding = OnboardingRecord(
          newId(), input.accountName, input.companyName, input.email, redirect.flatMap(_.redirectUrl).orElse(input.redirectUrl),
          redirect.flatMap(_.state), None, Instant.now()
        )
        s.copy(onboardings = s.onboardings.updated(onboarding.id, onboarding)) ->
          OnboardCompanyAccountHolderSuccessPayload(Onboarding(onboarding.id, this))
  }

  private def newMembership(s: State, account: String, consentRedirectUrl: String, member: MembershipInfoInput): (State, String) =
    val id               = newId()
    val (withConsent, c) = consentFor(s, consentRedirectUrl, Effect.InviteMember(id))
    val membership = MembershipRecord(
      id, account, member.email,
      Permissions(member.canViewAccount, member.canManageBeneficiaries, member.canInitiatePayments,
        member.canManageAccountMembership, member.canManageCards.getOrElse(false)),
      None, MembershipStatus.ConsentPending(c), legalRepresentative = false, Instant.now()
    )
    withConsent.copy(memberships = withConsent.memberships.updated(id, membership)) -> id

  /** The memberships, after checking the account and each member's email (at its path in the input). */
  private def addMemberships(accountId: String, consentRedirectUrl: String, members: List[(MembershipInfoInput, List[String])]) =
    update[Either[Either[ForbiddenRejection, ValidationRejection], List[AccountMembership]]] { s =>
      val errors = members.flatMap((member, path) => emailErrors(member.email, path))
      if !s.accounts.contains(accountId) then s -> Left(Left(ForbiddenRejection(s"Account $accountId is not accessible")))
      else if errors.nonEmpty then s -> Left(Right(ValidationRejection("Invalid input", errors)))
      else
        val (next, ids) = members.foldLeft(s -> List.empty[String]) { case ((state, ids), (member, _)) =>
          val (withMember, id) = newMembership(state, accountId, consentRedirectUrl, member)
          withMember -> (ids :+ id)
        }
        next -> Right(ids.map(AccountMembership(_, this)))
    }

  def addAccountMembership(input: AddAccountMembershipInput): UIO[AddAccountMembershipPayload] =
    val member = MembershipInfoInput(
      input.email, input.canViewAccount, input.canManageBeneficiaries, input.canInitiatePayments,
      input.canManageAccountMembership, input.canManageCards, input.restrictedTo, input.locale, input.residencyAddress,
      input.taxIdentificationNumber
    )
    addMemberships(input.accountId, input.consentRedirectUrl, List(member -> List("email"))).map {
      case Left(rejection)    => rejection.merge
      case Right(memberships) => AddAccountMembershipSuccessPayload(memberships.head)
    }

  def addAccountMemberships(input: AddAccountMembershipsInput): UIO[AddAccountMembershipsPayload] =
    val members = input.memberships.zipWithIndex.map((member, index) => member -> List("memberships", index.toString, "email"))
    addMemberships(input.accountId, input.consentRedirectUrl, members).map {
      case Left(rejection)    => rejection.merge
      case Right(memberships) => AddAccountMembershipsSuccessPayload(memberships)
    }

  /** Binds the membership to the user named by the request's x-swan-user-id. */
  def bindAccountMembership(input: BindAccountMembershipInput): UIO[BindAccountMembershipPayload] =
    caller.get.flatMap { caller =>
      update { s =>
        s.memberships.get(input.accountMembershipId) match
          case None => s -> AccountMembershipNotFoundRejection(s"Membership ${input.accountMembershipId} not found")
          case Some(membership) if membership.user.nonEmpty =>
            s -> IdentityAlreadyBindToAccountMembershipRejection(s"Membership ${membership.id} is bound already")
          case Some(membership) if membership.status != MembershipStatus.InvitationSent || caller.actingUser.isEmpty =>
            s -> AccountMembershipNotReadyToBeBoundRejection(s"Membership ${membership.id} is not ready to be bound")
          case Some(membership) =>
            s.updateMembership(membership.id)(_.copy(user = caller.actingUser, status = MembershipStatus.Enabled, updatedAt = Instant.now())) ->
              BindAccountMembershipSuccessPayload(AccountMembership(membership.id, this))
      }
    }

  def disableAccountMembership(input: DisableAccountMembershipInput): UIO[DisableAccountMembershipPayload] = update { s =>
    s.memberships.get(input.accountMembershipId) match
      case None => s -> AccountMembershipNotFoundRejection(s"Membership ${input.accountMembershipId} not found")
      case Some(membership) if membership.legalRepresentative =>
        s -> LegalRepresentativeAccountMembershipCannotBeDisabledRejection(s"Membership ${membership.id} is the legal representative's")
      case Some(membership) =>
        s.updateMembership(membership.id)(_.copy(status = MembershipStatus.Disabled, updatedAt = Instant.now())) ->
          DisableAccountMembershipSuccessPayload(AccountMembership(membership.id, this))
  }

  /** Asks the consent that grants the membership the permissions given, keeping those not given. */
  def updateAccountMembership(input: UpdateAccountMembershipInput): UIO[UpdateAccountMembershipPayload] = update { s =>
    s.memberships.get(input.accountMembershipId) match
      case None => s -> AccountMembershipNotFoundRejection(s"Membership ${input.accountMembershipId} not found")
      case Some(membership) =>
        val p = membership.permissions
        val permissions = Permissions(
          input.canViewAccount.getOrElse(p.canViewAccount), input.canManageBeneficiaries.getOrElse(p.canManageBeneficiaries),
          input.canInitiatePayments.getOrElse(p.canInitiatePayments),
          input.canManageAccountMembership.getOrElse(p.canManageAccountMembership), input.canManageCards.getOrElse(p.canManageCards)
        )
        val (next, consent) = consentFor(s, input.consentRedirectUrl, Effect.GrantPermissions(membership.id, permissions))
        next -> UpdateAccountMembershipSuccessPayload(Consent(consent, this))
  }

  // Cards

  def addCard(input: AddCardInput): UIO[AddCardPayload] = update { s =>
    s.memberships.get(input.accountMembershipId) match
      case None => s -> ForbiddenRejection(s"Membership ${input.accountMembershipId} is not accessible")
      case Some(membership) if membership.status != MembershipStatus.Enabled || !membership.permissions.canManageCards =>
        s -> AccountMembershipNotAllowedRejection(s"Membership ${membership.id} may not have cards")
      case Some(membership) =>
        val id                = newId()
        val (next, consent)   = consentFor(s, input.consentRedirectUrl, Effect.EnableCard(id))
        val card              = CardRecord(id, membership.id, CardStatus.ConsentPending(consent), None, Instant.now())
        next.copy(cards = next.cards.updated(id, card)) -> AddCardSuccessPayload(Card(id, this))
  }

  def printPhysicalCard(input: PrintPhysicalCardInput): UIO[PrintPhysicalCardPayload] = update { s =>
    s.cards.get(input.cardId) match
      case None => s -> CardNotFoundRejection(s"Card ${input.cardId} not found")
      case Some(card) if card.physical.nonEmpty => s -> AlreadyValidPhysicalCardRejection(s"Card ${card.id} has a physical card")
      case Some(card) =>
        val (next, consent) = consentFor(s, input.consentRedirectUrl, Effect.PhysicalCard(card.id, PhysicalCardStatus.Processing))
        next.updateCard(card.id)(_.copy(physical = Some(PhysicalCardRecord(newId(), PhysicalCardStatus.ConsentPending(consent))), updatedAt = Instant.now())) ->
          PrintPhysicalCardSuccessPayload(PhysicalCard(card.id, this))
  }

  def activatePhysicalCard(input: ActivatePhysicalCardInput): UIO[ActivatePhysicalCardPayload] = update { s =>
    s.cards.values.find(_.physical.exists(_.identifier == input.identifier)) match
      case None => s -> CardNotFoundRejection(s"No card with the physical card ${input.identifier}")
      case Some(card) if !card.physical.exists(_.status == PhysicalCardStatus.ToActivate) =>
        s -> PhysicalCardWrongStatusRejection(s"The physical card of ${card.id} is not to be activated")
      case Some(card) =>
        val (next, consent) = consentFor(s, input.consentRedirectUrl, Effect.PhysicalCard(card.id, PhysicalCardStatus.Activated))
        next.updateCard(card.id)(c => c.copy(physical = c.physical.map(_.copy(status = PhysicalCardStatus.ConsentPending(consent))))) ->
          ActivatePhysicalCardSuccessPayload(Consent(consent, this))
  }

  def viewCardNumbers(input: ViewCardNumbersInput): UIO[ViewCardNumbersPayload] = update { s =>
    if !s.cards.contains(input.cardId) then s -> CardNotFoundRejection(s"Card ${input.cardId} not found")
    else
      // Accepting this consent changes no state here; Swan itself shows the card numbers to the
      // user once the consent is accepted.
      val (next, consent) = consentFor(s, input.consentRedirectUrl, Effect.Nothing)
      next -> ViewCardNumbersSuccessPayload(Consent(consent, this))
  }

  def viewPhysicalCardPin(input: ViewPhysicalCardPinInput): UIO[ViewPhysicalCardPinPayload] = update { s =>
    s.cards.get(input.cardId) match
      case None => s -> CardNotFoundRejection(s"Card ${input.cardId} not found")
      case Some(card) if card.physical.isEmpty => s -> PhysicalCardNotFoundRejection(s"Card ${card.id} has no physical card")
      case Some(_) =>
        // Here too the accepted consent changes nothing, whereas Swan shows the PIN to the
        // cardholder.
        val (next, consent) = consentFor(s, input.consentRedirectUrl, Effect.Nothing)
        next -> ViewPhysicalCardPinSuccessPayload(Consent(consent, this))
  }

  // Sandbox testing API

  def createSandboxIdentification(input: CreateSandboxIdentificationInput): UIO[CreateSandboxIdentificationPayload] = update { s =>
    s.users.get(input.userId) match
      case None => s -> UserNotFoundRejection(s"User ${input.userId} not found")
      case Some(user) =>
        val level = input.identificationProcess match
          case IdentificationProcess.Expert => IdentificationLevel.Expert
          case IdentificationProcess.PVID   => IdentificationLevel.PVID
          case IdentificationProcess.QES    => IdentificationLevel.QES
        val status         = input.identificationLevelStatuses.lightIdentification.getOrElse(SwanIdentificationStatus.Started)
        val identification = IdentificationRecord(newId(), level, status)
        s.copy(users = s.users.updated(user.id, user.copy(identifications = user.identifications :+ identification, updatedAt = Instant.now()))) ->
          CreateSandboxIdentificationSuccessPayload
  }

  def updateAccountHolder(input: UpdateAccountHolderInput): UIO[UpdateAccountHolderPayload] = update { s =>
    s.holders.get(input.accountHolderId) match
      case None => s -> AccountHolderNotFoundRejection(s"Account holder ${input.accountHolderId} not found")
      case Some(holder) =>
        val updated = holder.copy(verificationStatus = input.verificationStatus.getOrElse(holder.verificationStatus), updatedAt = Instant.now())
        s.copy(holders = s.holders.updated(holder.id, updated)) -> UpdateAccountHolderSuccessPayload(AccountHolder(holder.id, this))
  }

  /** The card's physical card has reached its holder: it is to be activated with its identifier. */
  def physicalCardReception(input: PhysicalCardReceptionInput): UIO[PhysicalCardReceptionPayload] = update { s =>
    s.cards.get(input.cardId).flatMap(card => card.physical.map(card -> _)) match
      case Some((card, physical)) if physical.status == PhysicalCardStatus.Processing =>
        s.updateCard(card.id)(_.copy(physical = Some(physical.copy(status = PhysicalCardStatus.ToActivate)))) ->
          PhysicalCardReceptionSuccessPayload(physical.identifier)
      case Some(_) => s -> SimulationRejection(s"The physical card of ${input.cardId} is not being delivered")
      case None    => s -> SimulationRejection(s"Card ${input.cardId} has no physical card")
  }

  // The two GraphQL APIs

  private def exists[A](records: State => Map[String, A], id: String): UIO[Option[String]] =
    read(records(_).get(id).map(_ => id))

  val partner: GraphQL[Any] = graphQL(
    RootResolver(
      PartnerQueries(
        account = args => exists(_.accounts, args.accountId).map(_.map(Account(_, this))),
        accountHolder = args => exists(_.holders, args.id).map(_.map(AccountHolder(_, this))),
        accountMembership = args => exists(_.memberships, args.id).map(_.map(AccountMembership(_, this))),
        card = args => exists(_.cards, args.cardId).map(_.map(Card(_, this))),
        consent = args => exists(_.consents, args.id).map(_.map(Consent(_, this))),
        onboarding = args => exists(_.onboardings, args.id).map(_.map(Onboarding(_, this))),
        transaction = args => ZIO.fromOption(transactions.get(args.id)).orElseFail(CalibanError.ExecutionError(s"Transaction ${args.id} not found")),
        // Without an id, the user of a user token
        user = args =>
          caller.get.flatMap { caller =>
            ZIO
              .fromOption(args.id.orElse(caller.user))
              .orElseFail(CalibanError.ExecutionError("user needs an id with a project token"))
              .flatMap(id => exists(_.users, id).map(_.map(User(_, this))))
          }
      ),
      PartnerMutations(
        activatePhysicalCard = args => activatePhysicalCard(args.input),
        addAccountMembership = args => addAccountMembership(args.input),
        addAccountMemberships = args => addAccountMemberships(args.input),
        addCard = args => addCard(args.input),
        bindAccountMembership = args => bindAccountMembership(args.input),
        cancelConsent = args => cancelConsent(args.input),
        disableAccountMembership = args => disableAccountMembership(args.input),
        onboardCompanyAccountHolder = args => onboardCompanyAccountHolder(args.input),
        printPhysicalCard = args => printPhysicalCard(args.input),
        updateAccountMembership = args => updateAccountMembership(args.input),
        viewCardNumbers = args => viewCardNumbers(args.input),
        viewPhysicalCardPin = args => viewPhysicalCardPin(args.input)
      )
    )
  )

  val testing: GraphQL[Any] = graphQL(
    RootResolver(
      TestingQueries(accountHolder = args => exists(_.holders, args.id).map(_.map(AccountHolder(_, this)))),
      TestingMutations(
        createSandboxIdentification = args => createSandboxIdentification(args.input),
        physicalCardReception = args => physicalCardReception(args.input),
        updateAccountHolder = args => updateAccountHolder(args.input)
      )
    )
  )

object SwanApi:
  final case class Caller(user: Option[String], actingUser: Option[String])

  final case class TokenResponse(
      accessToken: String, idToken: Option[String], refreshToken: Option[String], expiresIn: Long, scope: String, tokenType: String
  )

  final case class State(
      users: Map[String, UserRecord] = Map.empty,
      codes: Map[String, CodeRecord] = Map.empty,
      tokens: Map[String, TokenRecord] = Map.empty,
      onboardings: Map[String, OnboardingRecord] = Map.empty,
      holders: Map[String, HolderRecord] = Map.empty,
      accounts: Map[String, AccountRecord] = Map.empty,
      memberships: Map[String, MembershipRecord] = Map.empty,
      consents: Map[String, ConsentRecord] = Map.empty,
      cards: Map[String, CardRecord] = Map.empty
  ):
    def updateMembership(id: String)(f: MembershipRecord => MembershipRecord): State =
      copy(memberships = memberships.updatedWith(id)(_.map(f)))
    def updateCard(id: String)(f: CardRecord => CardRecord): State = copy(cards = cards.updatedWith(id)(_.map(f)))

  final case class UserRecord(
      id: String, phone: Option[String], firstName: Option[String], lastName: Option[String], birthDate: Option[LocalDate],
      identifications: List[IdentificationRecord], updatedAt: Instant
  )
  final case class IdentificationRecord(id: String, level: IdentificationLevel, status: SwanIdentificationStatus)
  final case class CodeRecord(user: String, redirectUri: String, scope: String)
  final case class TokenRecord(user: Option[String], expiresAt: Instant)
  final case class OnboardingRecord(
      id: String, accountName: Option[String], name: Option[String], email: Option[String], redirectUrl: Option[String],
      state: Option[String], account: Option[String], updatedAt: Instant
  )
  final case class HolderRecord(id: String, verificationStatus: VerificationStatus, updatedAt: Instant)
  final case class AccountRecord(
      id: String, number: String, bic: String, iban: Option[String], holder: String, legalRepresentative: String, updatedAt: Instant
  )
  final case class Permissions(
      canViewAccount: Boolean, canManageBeneficiaries: Boolean, canInitiatePayments: Boolean,
      canManageAccountMembership: Boolean, canManageCards: Boolean
  )
  final case class MembershipRecord(
      id: String, account: String, email: String, permissions: Permissions, user: Option[String], status: MembershipStatus,
      legalRepresentative: Boolean, updatedAt: Instant
  )
  enum MembershipStatus:
    case ConsentPending(consent: String)
    case InvitationSent, Enabled, Disabled
  final case class ConsentRecord(id: String, status: ConsentStatus, redirectUrl: String, effect: Effect)
  /** What happens when a consent is accepted. */
  enum Effect:
    case InviteMember(membership: String)
    case GrantPermissions(membership: String, permissions: Permissions)
    case EnableCard(card: String)
    case PhysicalCard(card: String, status: PhysicalCardStatus)
    case Nothing
  final case class CardRecord(id: String, membership: String, status: CardStatus, physical: Option[PhysicalCardRecord], updatedAt: Instant)
  enum CardStatus:
    case ConsentPending(consent: String)
    case Enabled
  final case class PhysicalCardRecord(identifier: String, status: PhysicalCardStatus)
  enum PhysicalCardStatus:
    case ConsentPending(consent: String)
    case Processing, ToActivate, Activated

  /** An email must have some text before and after its @. */
  def emailErrors(email: String, path: List[String]): List[ValidationFieldError] =
    if email.matches("[^@\\s]+@[^@\\s]+") then Nil
    else List(ValidationFieldError(ValidationFieldErrorCode.InvalidString, "Invalid email", path))

  final case class Input[A](input: A)
  final case class AccountArgs(accountId: String)
  final case class CardArgs(cardId: String)
  final case class IdArgs(id: String)
  final case class UserArgs(id: Option[String])

  final case class PartnerQueries(
      account: AccountArgs => UIO[Option[Account]],
      accountHolder: IdArgs => UIO[Option[AccountHolder]],
      accountMembership: IdArgs => UIO[Option[AccountMembership]],
      card: CardArgs => UIO[Option[Card]],
      consent: IdArgs => UIO[Option[Consent]],
      onboarding: IdArgs => UIO[Option[Onboarding]],
      @GQLNonNullable transaction: IdArgs => Task[Transaction],
      user: UserArgs => Task[Option[User]]
  )
  final case class PartnerMutations(
      activatePhysicalCard: Input[ActivatePhysicalCardInput] => UIO[ActivatePhysicalCardPayload],
      addAccountMembership: Input[AddAccountMembershipInput] => UIO[AddAccountMembershipPayload],
      addAccountMemberships: Input[AddAccountMembershipsInput] => UIO[AddAccountMembershipsPayload],
      addCard: Input[AddCardInput] => UIO[AddCardPayload],
      bindAccountMembership: Input[BindAccountMembershipInput] => UIO[BindAccountMembershipPayload],
      cancelConsent: Input[CancelConsentInput] => UIO[CancelConsentPayload],
      disableAccountMembership: Input[DisableAccountMembershipInput] => UIO[DisableAccountMembershipPayload],
      onboardCompanyAccountHolder: Input[OnboardCompanyAccountHolderInput] => UIO[OnboardCompanyAccountHolderPayload],
      printPhysicalCard: Input[PrintPhysicalCardInput] => UIO[PrintPhysicalCardPayload],
      updateAccountMembership: Input[UpdateAccountMembershipInput] => UIO[UpdateAccountMembershipPayload],
      viewCardNumbers: Input[ViewCardNumbersInput] => UIO[ViewCardNumbersPayload],
      viewPhysicalCardPin: Input[ViewPhysicalCardPinInput] => UIO[ViewPhysicalCardPinPayload]
  )
  final case class TestingQueries(accountHolder: IdArgs => UIO[Option[AccountHolder]])
  final case class TestingMutations(
      createSandboxIdentification: Input[CreateSandboxIdentificationInput] => UIO[CreateSandboxIdentificationPayload],
      physicalCardReception: Input[PhysicalCardReceptionInput] => UIO[PhysicalCardReceptionPayload],
      updateAccountHolder: Input[UpdateAccountHolderInput] => UIO[UpdateAccountHolderPayload]
  )
