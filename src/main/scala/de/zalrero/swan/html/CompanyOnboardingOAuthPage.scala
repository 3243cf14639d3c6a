/*
 * Renders the OAuth company-onboarding page. A fixed block of input fields and a list of existing
 * users sit inside a single form that posts to the given action. The url is passed only to the
 * Page layout.
 */
package de.zalrero.swan.html

import cats.syntax.all.*
import de.zalrero.swan.User
import org.http4s.Uri

object CompanyOnboardingOAuthPage:

  /**
   * Static field block whose inputs come prefilled with sample values, so that submitting it
   * unchanged still sends a complete set of fields. Expert offers three states, and the first,
   * notStarted, is selected by default.
   */
  val create =
    show"""<fieldset class="inputs">
          |  <div>
          |    <label for="phone">Phone</label>
          |    <input id="phone" name="phone" type="text" value="+49160123456" />
          |  </div>
          |  <div>
          |    <label for="firstName">First name</label>
          |    <input id="firstName" name="firstName" type="text" value="Bonnie" />
          |  </div>
          |  <div>
          |    <label for="lastName">Last name</label>
          |    <input id="lastName" name="lastName" type="text" value="Bonus" />
          |  </div>
          |  <div>
          |    <label for="birthday">Birthday</label>
          |    <input id="birthday" name="birthday" type="text" value="2000-01-01" />
          |  </div>
          |  <div>
          |    <label for="expert">Expert</label>
          |    <select id="expert" name="expert">
          |      <option value="notStarted">Not started</option>
          |      <option value="pending">Pending</option>
          |      <option value="valid">Valid</option>
          |    </select>
          |  </div>
          |</fieldset>
          |<fieldset class="actions">
          |  <button type="submit">Create</button>
          |</fieldset>""".stripMargin

  def apply(url: Uri)(
      users: List[User],
      action: Uri
  ): Html =
    // toNel gives None for an empty list, so with no users a notice paragraph replaces the
    // selection fragment.
    val userSelection =
      users.toNel
        .map(UserSelectionFragment(_, selectable = true))
        .getOrElse(
          """<p class="center">No users have been created yet.</p>""")

    Page(url)("OAuth: Company onboarding"):
      // The create fields and the user selection share one form, so the single Create button
      // submits both together.
      show"""<form action="$action" method="POST">
            |  $create
            |  <hr />
            |  $userSelection
            |</form>""".stripMargin
