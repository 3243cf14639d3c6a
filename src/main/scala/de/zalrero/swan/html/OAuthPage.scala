/*
 * Renders a sandbox OAuth confirmation page that POSTs to action. The single user is shown without
 * a selection button, and the redirect URL and state are echoed as read-only fields. Confirm
 * submits user.id under the name user, while Reject and Expire are rendered disabled.
 */
package de.zalrero.swan
package html

import cats.data.NonEmptyList
import cats.syntax.all.*
import org.http4s.Uri

object OAuthPage:
  def apply(
      url: Uri
  )(user: User, redirectUrl: String, state: String, action: Uri): Html =
    Page(url)(
      "OAuth"
    )(
      show"""<form action="$action" method="POST">
            |  ${UserSelectionFragment(NonEmptyList.one(user), selectable = false)}
            |  <hr />
            |  ${oauth(redirectUrl, state)}
            |  <hr />
            |  <fieldset class="actions">
            |    <button disabled>Reject</button>
            |    <button disabled>Expire</button>
            |    <button type="submit" name="user" value="${user.id}">Confirm</button>
            |  </fieldset>
            |</form>""".stripMargin
    )

  /**
   * Returns a raw String so it can be spliced into the form above. Both values go through
   * escapeAttribute because each lands inside a double-quoted value attribute.
   */
  def oauth(redirectUrl: String, state: String): String =
    show"""<fieldset class="inputs">
          |  <div>
          |    <label for="redirectUrl">Redirect URL</label>
          |    <input id="redirectUrl" name="redirectUrl" type="text" value="${escapeAttribute(redirectUrl)}" readonly />
          |  </div>
          |  <div>
          |    <label for="State">State</label>
          |    <input id="state" name="state" type="text" value="${escapeAttribute(state)}" readonly />
          |  </div>
          |</fieldset>""".stripMargin

  private def escapeAttribute(value: String): String =
    value.flatMap {
      case '&'  => "&amp;"
      case '<'  => "&lt;"
      case '>'  => "&gt;"
      case '"'  => "&quot;"
      case '\'' => "&#39;"
      case c    => c.toString
    }
end OAuthPage
