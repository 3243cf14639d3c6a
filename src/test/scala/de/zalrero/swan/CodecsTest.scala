/*
 * Checks that decoding fails when a response leaves out a part the domain type needs: a membership
 * read together with its account, and an onboarding without its OAuth redirect parameters. Each
 * fixture is JSON shaped as the Swan API returns it. It is wrapped as the data of a GraphQL
 * response and decoded through the query selection.
 */
package de.zalrero.swan

import caliban.client.CalibanClientError.DecodingError
import caliban.client.Operations.RootQuery
import caliban.client.SelectionBuilder
import de.zalrero.swan.integration.SwanGraphQlClient.Query
import munit.FunSuite

/** Rules of the codecs that the Swan API replacement never exercises, decoded from responses as Swan shapes them. */
final class CodecsTest extends FunSuite:
  /**
   * Wraps the fragment as the response's data field and keeps only the first element of the
   * decoded tuple, so tests compare a plain Either.
   */
  def decode[A](selection: SelectionBuilder[RootQuery, A])(data: String) =
    selection.decode(s"""{"data":$data}""").map(_._1)

  /**
   * User and account are both null, so only a selection that requires the account rejects this
   * membership.
   */
  val membership =
    """{"canInitiatePayments":true,"canManageAccountMembership":false,"canManageBeneficiaries":false,
       |"canManageCards":true,"canViewAccount":true,"email":"a@b","id":"m","updatedAt":"2026-01-01T00:00:00Z",
       |"statusInfo":{"__typename":"AccountMembershipEnabledStatusInfo"},
       |"user":null,"account":null}""".stripMargin

  test("a membership without its account, or an onboarding without its OAuth redirect parameters, fails to decode"):
    assertEquals(
      decode(Query.accountMembership("m")(codecs.accountMembership.withAccount))(s"""{"accountMembership":$membership}"""),
      Left(DecodingError("account missing"))
    )
    val onboarding =
      """{"id":"o","accountName":null,"email":null,"onboardingUrl":null,
        |"statusInfo":{"__typename":"OnboardingInvalidStatusInfo"},"oAuthRedirectParameters":null,
        |"account":null,"updatedAt":"2026-01-01T00:00:00Z"}""".stripMargin
    assertEquals(
      decode(Query.onboarding("o")(codecs.onboarding))(s"""{"onboarding":$onboarding}"""),
      Left(DecodingError("oAuthRedirectParameters missing"))
    )
