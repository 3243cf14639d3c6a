/*
 * Renders the edit form for one onboarding record. The name and email values are escaped before
 * they go into attributes. Save is always enabled, while Finalize is enabled only once the
 * record's status is Valid.
 */
package de.zalrero.swan.html

import cats.syntax.all.*
import de.zalrero.swan.MockUrl
import de.zalrero.swan.Onboarding

object CompanyOnboardingPage:
  // Escapes user-provided text for use inside an HTML attribute value
  private[html] def escape(value: String): String =
    // The & must be replaced first. Done later, it would turn the entities just produced into
    // &amp;quot; and similar.
    value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;")

  def apply(url: MockUrl)(onboarding: Onboarding): Html =
    // Only Valid yields an empty string; every other status inserts the bare disabled attribute
    // into the Finalize button.
    val finalizeDisabled =
      if onboarding.statusInfo === Onboarding.StatusInfo.Valid then ""
      else "disabled"

    // The form posts to the onboarding's own URL. Both buttons share the name action, so the
    // server tells them apart by the submitted value, save or finalize. The id input is disabled,
    // so browsers leave it out of the submission. An absent name or email shows as an empty field.
    Page(url.base)("Company onboarding")(
      show"""<p>
          |  Company information can be updated and saved. But the onboarding can only be finalized,
          |  when all information is present and valid.
          |</p>
          |<form action="${url.onboarding(onboarding.id)}" method="POST">
          |  <fieldset class="inputs">
          |    <div>
          |      <label>Onboarding id</label>
          |      <input name="id" type="text" value="${onboarding.id}" disabled />
          |    </div>
          |    <div>
          |      <label>Name</label>
          |      <input name="name" type="text" value="${escape(onboarding.name.orEmpty)}" />
          |    </div>
          |    <div>
          |      <label>Email address</label>
          |      <input name="email" type="text" value="${escape(onboarding.email.orEmpty)}" />
          |    </div>
          |  </fieldset>
          |  <fieldset class="actions">
          |    <button name="action" value="save" type="submit">Save</button>
          |    <button name="action" value="finalize" type="submit" $finalizeDisabled>Finalize</button>
          |  </fieldset>
          |</form>""".stripMargin
    )
