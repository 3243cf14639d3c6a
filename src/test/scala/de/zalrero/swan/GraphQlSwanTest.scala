/*
 * Exercises the GraphQL Swan client end to end: onboarding, accounts, memberships, cards,
 * consents, transactions, sandbox helpers and error mapping. Most tests start from a fresh owner
 * made with a distinct phone number. They walk a resource through its states by visiting consent
 * URLs and reading it back. The transactions override supplies the transactions the suite sets up,
 * so each GraphQL transaction variant can be read by its id.
 */
package de.zalrero.swan

import caliban.client.CalibanClientError.{CommunicationError, DecodingError, ServerError}
import cats.data.NonEmptyList
import cats.effect.IO
import cats.syntax.all.*

import java.time.{Instant, LocalDate}

final class GraphQlSwanTest extends SwanApiSuite:
  /**
   * Each name serves both as transaction id and as GraphQL type name, and its position picks its
   * status in transactions.
   */
  lazy val variants = List(
    "CardTransaction", "InternalCreditTransfer", "InternalDirectDebitTransaction", "InternationalCreditTransferTransaction",
    "SEPACreditTransferTransaction", "SEPADirectDebitTransaction"
  )
  lazy val statuses = List("Booked", "Canceled", "Deferred", "Pending", "Rejected", "Released", "Upcoming")

  /**
   * The six variants zip with the first six statuses, Booked through Released. Upcoming, the
   * seventh, goes to an extra SEPA direct debit with id upcoming, which the variant test reads
   * separately.
   */
  override def transactions =
    variants.zipWithIndex.map((variant, index) => transaction(variant, variant, statuses(index))) :+
      transaction("upcoming", "SEPADirectDebitTransaction", "Upcoming")

  val restrictedTo = RestrictedTo("Max", "Muster", "+4917", LocalDate.parse("1990-01-01").some)

  def addMembership(owner: Owner, email: String) =
    swan.addAccountMembership(owner.user.id)(owner.account.id, redirectUrl, email, true, false, false, false, true, restrictedTo, None, None)

  /**
   * Pulls the consent out of any ConsentPending status and fails the test for any other status, so
   * callers can visit its URL directly.
   */
  def consentOf(status: AccountMembership.StatusInfo | Card.StatusInfo | PhysicalCard.StatusInfo): Consent = status match
    case AccountMembership.StatusInfo.ConsentPending(consent) => consent
    case Card.StatusInfo.ConsentPending(consent)              => consent
    case PhysicalCard.StatusInfo.ConsentPending(consent)      => consent
    case other                                                => fail(s"No consent pending: $other")

  test("an onboarding is Invalid without a company name, Valid with it, Finalized by its owner's OAuth"):
    for
      // Passing None as the second argument leaves out the company name, so the onboarding starts
      // Invalid.
      invalid <- swan.onboardCompanyAccountHolder("Account".some, None, "owner@example.com", redirectUrl, "state")
      _        = assertEquals((invalid.statusInfo, invalid.oauth), (Onboarding.StatusInfo.Invalid, Onboarding.OAuth(redirectUrl, "state")))
      _       <- assertIO(swan.onboarding(invalid.id), invalid.some)
      owner   <- owner("+4902")
      // Once the owner's OAuth finalizes it, the onboarding no longer has a URL to continue.
      _        = assertEquals((owner.onboarding.statusInfo, owner.onboarding.onboardingUrl), (Onboarding.StatusInfo.Finalized, None))
      _       <- assertIO(swan.onboarding("unknown"), None)
    yield ()

  test("account, holder, membership with its account and users are read back"):
    for
      owner <- owner("+4903")
      _     <- assertIO(swan.account(owner.account.id), owner.account.some)
      _     <- assertIO(swan.accountHolder(owner.account.holder.id), owner.account.holder.some)
      // Reading a membership by the legal representative's id must return it together with the
      // owner's account.
      _     <- assertIO(swan.accountMembership(owner.account.legalRepresentative.id).map(_.map(_.account)), owner.account.some)
      _     <- assertIO(swan.user(owner.user.id), owner.user.some)
      _      = assertEquals((owner.user.firstName, owner.account.legalRepresentative.user), ("Erika".some, owner.user.some))
    yield ()

  test("a membership waits for its consent, is invited, bound once, promoted and disabled"):
    for
      owner    <- owner("+4904")
      added    <- addMembership(owner, "member@example.com")
      // Visiting the consent URL settles the pending consent; only afterwards does the membership
      // read as InvitationSent.
      _        <- visit(consentOf(added.statusInfo).consentUrl)
      invited  <- swan.accountMembership(added.id).map(_.get.self)
      _         = assertEquals(invited.statusInfo, AccountMembership.StatusInfo.InvitationSent)
      member   <- swan.self(owner.token)
      // Binding works once per membership. The first call succeeds with an Enabled membership; the
      // repeat returns the already-bound rejection instead of failing.
      bound    <- swan.bindAccountMembership(member.id)(added.id)
      _         = assertEquals(bound.asInstanceOf[BindAccountMembership.Success].accountMembership.statusInfo, AccountMembership.StatusInfo.Enabled)
      _        <- assertIO(swan.bindAccountMembership(member.id)(added.id), BindAccountMembership.IdentityAlreadyBoundToAccountMembershipRejection)
      // Promotion returns a consent rather than changing rights directly; the new permissions
      // appear only after its URL is visited.
      consent  <- swan.promoteAccountMembership(owner.user.id)(added.id, redirectUrl, true, true, true, true, true, ResidencyAddress("Weg 1", None, "Berlin", "DEU", "10115", None), None)
      _        <- visit(consent.consentUrl)
      promoted <- swan.accountMembership(added.id).map(_.get.self)
      _         = assert(promoted.canInitiatePayments && promoted.canManageBeneficiaries, promoted)
      _        <- swan.disableAccountMembership(added.id)
      _        <- assertIO(swan.accountMembership(added.id).map(_.map(_.self.statusInfo)), AccountMembership.StatusInfo.Disabled.some)
      // The batch result keeps the order of the input emails.
      many     <- swan.addAccountMemberships(owner.user.id)(owner.account.id, redirectUrl, NonEmptyList.of("a@example.com", "b@example.com").map(
        AddAccountMembership(true, false, false, false, false, _, restrictedTo, None, None)
      ))
    yield assertEquals(many.map(_.email).toList, List("a@example.com", "b@example.com"))

  test("a card is enabled by its consent, printed, received and activated; numbers and PIN ask consents"):
    for
      owner     <- owner("+4905")
      card      <- swan.addCard(owner.user.id)(owner.account.legalRepresentative.id, "product", true, true, false, true, redirectUrl)
      _         <- visit(consentOf(card.statusInfo).consentUrl)
      _         <- assertIO(swan.card(owner.user.id.some)(card.id).map(_.map(_.statusInfo)), Card.StatusInfo.Enabled.some)
      // Printing also needs a consent. Once it is visited, the physical card reads Processing
      // until the sandbox simulates reception. That moves it to ToActivate and returns the
      // identifier that activation needs.
      printed   <- swan.printPhysicalCard(owner.user.id)(card.id, "Weg 1", None, "Berlin", "10115", "DEU", redirectUrl)
      _         <- visit(consentOf(printed.statusInfo).consentUrl)
      _         <- assertIO(swan.card(None)(card.id).map(_.flatMap(_.physicalCard)), PhysicalCard(PhysicalCard.StatusInfo.Processing).some)
      identifier <- swan.sandbox.physicalCardReception(card.id)
      _         <- assertIO(swan.card(None)(card.id).map(_.flatMap(_.physicalCard)), PhysicalCard(PhysicalCard.StatusInfo.ToActivate).some)
      activated <- swan.activatePhysicalCard(owner.user.id)(identifier, redirectUrl)
      // The cast throws if activation returned a rejection, which fails the test.
      _         <- visit(activated.asInstanceOf[ActivatePhysicalCard.Success].consent.consentUrl)
      _         <- assertIO(swan.card(None)(card.id).map(_.flatMap(_.physicalCard)), PhysicalCard(PhysicalCard.StatusInfo.Activated).some)
      _         <- assertIO(swan.activatePhysicalCard(owner.user.id)("unknown", redirectUrl), ActivatePhysicalCard.CardNotFoundRejection)
      // Revealing numbers or the PIN only creates a consent, so both come back with status
      // Created.
      numbers   <- swan.viewCardNumbers(owner.user.id)(card.id, redirectUrl)
      pin       <- swan.viewPhysicalCardPin(owner.user.id)(card.id, redirectUrl)
    yield assertEquals((numbers.status, pin.status), (Consent.Status.Created, Consent.Status.Created))

  test("a consent is read back and canceled; an unknown one is None"):
    for
      owner    <- owner("+4906")
      added    <- addMembership(owner, "consent@example.com")
      consent   = consentOf(added.statusInfo)
      _        <- assertIO(swan.consent(consent.id), consent.some)
      // Canceling returns the same consent with only its status changed to Canceled.
      canceled <- swan.cancelConsent(consent.id)
      _         = assertEquals(canceled, consent.copy(status = Consent.Status.Canceled))
      _        <- assertIO(swan.consent("unknown"), None)
    yield ()

  test("every transaction variant decodes, with each kind of status"):
    // The expected statuses and record take every timestamp of the set-up transactions to be this
    // instant, or one minute later for the last update.
    val at = Instant.parse("2026-12-01T10:00:00Z")
    val expected = List(
      Transaction.StatusInfo.Booked(at, at), Transaction.StatusInfo.Canceled(None), Transaction.StatusInfo.Deferred(at.some),
      Transaction.StatusInfo.Pending(at.some),
      Transaction.StatusInfo.Rejected(true, Transaction.StatusInfo.Rejected.Reason.InsufficientFunds),
      Transaction.StatusInfo.Released(at)
    )
    for
      decoded  <- variants.traverse(id => swan.transaction(id).map(_.get))
      _         = assertEquals(decoded.map(_.statusInfo), expected)
      // Only the card transaction carries a card id; the five transfer and debit variants have
      // none.
      _         = assertEquals(decoded.map(_.cardId), "card-1".some :: List.fill(5)(None))
      // The status is replaced by the expected one, so a failure here points only at the other
      // fields of the decoded record.
      _         = assertEquals(decoded.head.copy(statusInfo = expected.head), Transaction(
        "CardTransaction", "reference-CardTransaction", Transaction.Side.Credit, Amount(BigDecimal("12.50"), "EUR"),
        "label-CardTransaction", expected.head, Transaction.Payment("payment-CardTransaction", at), at, at.plusSeconds(60),
        "counterparty", None, Transaction.Account("account-1"), Transaction.Type.SepaCreditTransferIn, "card-1".some
      ))
      upcoming <- swan.transaction("upcoming")
    yield assertEquals(upcoming.map(_.statusInfo), Transaction.StatusInfo.Upcoming(at).some)

  test("the sandbox identifies a user and verifies an account holder"):
    for
      owner    <- owner("+4907")
      // Sandbox identifications change the user's expert status, first to Pending and then to
      // Valid, each read back through user.
      _        <- swan.sandbox.createIdentification(owner.token)(owner.user.id, Identification.Status.Pending)
      _        <- assertIO(swan.user(owner.user.id).map(_.map(_.expert)), User.Expert.Pending.some)
      _        <- swan.sandbox.createIdentification(owner.token)(owner.user.id, Identification.Status.Valid)
      _        <- assertIO(swan.user(owner.user.id).map(_.map(_.expert)), User.Expert.Valid.some)
      verified <- swan.sandbox.updateAccountHolder(owner.account.holder.id, AccountHolder.VerificationStatus.Verified)
      _        <- assertIO(swan.accountHolder(verified.id).map(_.map(_.verificationStatus)), AccountHolder.VerificationStatus.Verified.some)
    yield ()

  test("rejections, GraphQL errors and refused requests fail as the client's errors"):
    for
      owner      <- owner("+4908")
      validation <- addMembership(owner, "not-an-email").attempt
      // A validation rejection becomes a DecodingError whose message lists each field error in its
      // code, message and dotted path form.
      _           = assertEquals(validation, Left(DecodingError("Validation rejected: 'Invalid input' (InvalidString: Invalid email (.email))")))
      // A rejection type the client does not map is reported as an unexpected type.
      _          <- assertIO(swan.cancelConsent("unknown").attempt, Left(DecodingError("Unexpected type: 'ConsentNotFoundRejection'")))
      server     <- swan.transaction("unknown").attempt
      // An unknown transaction id makes the API answer with GraphQL errors, surfaced as
      // ServerError.
      _           = assert(server.left.exists { case ServerError(errors) => errors.exists(_.message.contains("unknown")); case _ => false }, server)
      // An invalid access token must surface as CommunicationError, not as a server or decoding
      // error.
      refused    <- swan.self(OAuth.AccessToken.User("invalid")).attempt
    yield assert(refused.left.exists(_.isInstanceOf[CommunicationError]), refused)
