/*
 * Holds the user-facing texts of the join flow as one immutable value object, with every field set
 * once by the constructor and exposed as a public final field. Most entries are plain strings. A
 * few are ValueCallback or ComposableContent values, which are kept as given and compared through
 * their own equals. The constructor, equals, hashCode and toString walk the same fields in the
 * same order, so two instances built from equal arguments compare equal and hash alike. hashCode
 * and toString also carry three fixed texts that have no field; equality is unaffected because
 * those texts are identical for every instance.
 */
package app.strings;

import text.ComposableContent;
import text.ValueCallback;

/**
 * Texts for the join flow: entering or scanning a code, the request form and the
 * status of a sent request.
 */
public final class JoinStrings {
	/**
	 * Copies each argument into the field of the same name with no checks, so every value is kept
	 * exactly as passed, null included. Most parameters are adjacent Strings, so a call that swaps
	 * two of them still compiles and shows up only as wrong text on screen; match arguments to
	 * this order by name. A null argument constructs without error, but equals and hashCode later
	 * throw NullPointerException because both call methods on every field.
	 */
	public JoinStrings(
		final String loginButton,
		final ValueCallback loginBanner,
		final String title,
		final String codeIntro,
		final String codeLabel,
		final String codeInvalid,
		final String find,
		final String scanQr,
		final String scanHint,
		final String notAJoinQr,
		final String cameraTitle,
		final String scanRationale,
		final ComposableContent joining,
		final String changeCode,
		final String formIntro,
		final String fullName,
		final String phone,
		final String phoneHint,
		final String optional,
		final String ktaNumber,
		final String ktaExpiresOn,
		final String pickDate,
		final String gada,
		final String gadaNone,
		final String password,
		final String passwordHint,
		final String confirmPassword,
		final String selfie,
		final String selfieHint,
		final String takeSelfie,
		final String removeSelfie,
		final String selfieRationale,
		final String required,
		final ValueCallback tooLong,
		final String phoneInvalid,
		final String emailInvalid,
		final String passwordLength,
		final String passwordMismatch,
		final String selfieRequired,
		final String whatNext,
		final String submit,
		final String submitFailed,
		final String statusTitle,
		final ValueCallback statusLabel,
		final ComposableContent sentTo,
		final ValueCallback sentAt,
		final ValueCallback decidedAt,
		final String pendingBody,
		final String approvedBody,
		final String rejectedBody,
		final String cancelledBody,
		final String expiredBody,
		final String unknownBody,
		final String nik,
		final String reason,
		final String cancelRequest,
		final String cancelTitle,
		final String cancelText,
		final String cancelConfirm,
		final String keepRequest,
		final String cancelFailed,
		final String login,
		final String startOver) {
		this.loginButton = loginButton;
		this.loginBanner = loginBanner;
		this.title = title;
		this.codeIntro = codeIntro;
		this.codeLabel = codeLabel;
		this.codeInvalid = codeInvalid;
		this.find = find;
		this.scanQr = scanQr;
		this.scanHint = scanHint;
		this.notAJoinQr = notAJoinQr;
		this.cameraTitle = cameraTitle;
		this.scanRationale = scanRationale;
		// The ComposableContent and ValueCallback arguments are stored by reference, so this
		// instance and the caller share the same objects.
		this.joining = joining;
		this.changeCode = changeCode;
		this.formIntro = formIntro;
		this.fullName = fullName;
		this.phone = phone;
		this.phoneHint = phoneHint;
		this.optional = optional;
		this.ktaNumber = ktaNumber;
		this.ktaExpiresOn = ktaExpiresOn;
		this.pickDate = pickDate;
		this.gada = gada;
		this.gadaNone = gadaNone;
		this.password = password;
		this.passwordHint = passwordHint;
		this.confirmPassword = confirmPassword;
		this.selfie = selfie;
		this.selfieHint = selfieHint;
		this.takeSelfie = takeSelfie;
		this.removeSelfie = removeSelfie;
		this.selfieRationale = selfieRationale;
		this.required = required;
		this.tooLong = tooLong;
		this.phoneInvalid = phoneInvalid;
		this.emailInvalid = emailInvalid;
		this.passwordLength = passwordLength;
		this.passwordMismatch = passwordMismatch;
		this.selfieRequired = selfieRequired;
		this.whatNext = whatNext;
		this.submit = submit;
		this.submitFailed = submitFailed;
		this.statusTitle = statusTitle;
		this.statusLabel = statusLabel;
		this.sentTo = sentTo;
		this.sentAt = sentAt;
		this.decidedAt = decidedAt;
		this.pendingBody = pendingBody;
		this.approvedBody = approvedBody;
		this.rejectedBody = rejectedBody;
		this.cancelledBody = cancelledBody;
		this.expiredBody = expiredBody;
		this.unknownBody = unknownBody;
		this.nik = nik;
		this.reason = reason;
		this.cancelRequest = cancelRequest;
		this.cancelTitle = cancelTitle;
		this.cancelText = cancelText;
		this.cancelConfirm = cancelConfirm;
		this.keepRequest = keepRequest;
		this.cancelFailed = cancelFailed;
		this.login = login;
		this.startOver = startOver;
	}

	/**
	 * Gives the same reference as the public statusLabel field, and because that field is final
	 * the getter and the field can never disagree.
	 */
	public final ValueCallback getStatusLabel() {
		return this.statusLabel;
	}

	/**
	 * Compares field by field over every constructor field, in constructor order, and && stops at
	 * the first mismatch. Because the class is final, no subclass can make equality asymmetric.
	 * The ValueCallback and ComposableContent fields count as equal only as far as those types'
	 * own equals says.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check.
		if (!(other instanceof JoinStrings)) {
			return false;
		}
		// Each comparison calls equals on this instance's field, so a null field here throws
		// NullPointerException instead of returning false, while a null field on the other side
		// simply compares unequal.
		JoinStrings that = (JoinStrings) other;
		return loginButton.equals(that.loginButton)
			&& loginBanner.equals(that.loginBanner)
			&& title.equals(that.title)
			&& codeIntro.equals(that.codeIntro)
			&& codeLabel.equals(that.codeLabel)
			&& codeInvalid.equals(that.codeInvalid)
			&& find.equals(that.find)
			&& scanQr.equals(that.scanQr)
			&& scanHint.equals(that.scanHint)
			&& notAJoinQr.equals(that.notAJoinQr)
			&& cameraTitle.equals(that.cameraTitle)
			&& scanRationale.equals(that.scanRationale)
			&& joining.equals(that.joining)
			&& changeCode.equals(that.changeCode)
			&& formIntro.equals(that.formIntro)
			&& fullName.equals(that.fullName)
			&& phone.equals(that.phone)
			&& phoneHint.equals(that.phoneHint)
			&& optional.equals(that.optional)
			&& ktaNumber.equals(that.ktaNumber)
			&& ktaExpiresOn.equals(that.ktaExpiresOn)
			&& pickDate.equals(that.pickDate)
			&& gada.equals(that.gada)
			&& gadaNone.equals(that.gadaNone)
			&& password.equals(that.password)
			&& passwordHint.equals(that.passwordHint)
			&& confirmPassword.equals(that.confirmPassword)
			&& selfie.equals(that.selfie)
			&& selfieHint.equals(that.selfieHint)
			&& takeSelfie.equals(that.takeSelfie)
			&& removeSelfie.equals(that.removeSelfie)
			&& selfieRationale.equals(that.selfieRationale)
			&& required.equals(that.required)
			&& tooLong.equals(that.tooLong)
			&& phoneInvalid.equals(that.phoneInvalid)
			&& emailInvalid.equals(that.emailInvalid)
			&& passwordLength.equals(that.passwordLength)
			&& passwordMismatch.equals(that.passwordMismatch)
			&& selfieRequired.equals(that.selfieRequired)
			&& whatNext.equals(that.whatNext)
			&& submit.equals(that.submit)
			&& submitFailed.equals(that.submitFailed)
			&& statusTitle.equals(that.statusTitle)
			&& statusLabel.equals(that.statusLabel)
			&& sentTo.equals(that.sentTo)
			&& sentAt.equals(that.sentAt)
			&& decidedAt.equals(that.decidedAt)
			&& pendingBody.equals(that.pendingBody)
			&& approvedBody.equals(that.approvedBody)
			&& rejectedBody.equals(that.rejectedBody)
			&& cancelledBody.equals(that.cancelledBody)
			&& expiredBody.equals(that.expiredBody)
			&& unknownBody.equals(that.unknownBody)
			&& nik.equals(that.nik)
			&& reason.equals(that.reason)
			&& cancelRequest.equals(that.cancelRequest)
			&& cancelTitle.equals(that.cancelTitle)
			&& cancelText.equals(that.cancelText)
			&& cancelConfirm.equals(that.cancelConfirm)
			&& keepRequest.equals(that.keepRequest)
			&& cancelFailed.equals(that.cancelFailed)
			&& login.equals(that.login)
			&& startOver.equals(that.startOver);
	}

	/**
	 * Uses the usual 31-multiplier hash over the same fields that equals reads, so objects equal
	 * under equals get the same value. Each step multiplies the running int by 31 and adds the
	 * next hash, wrapping silently on overflow. For example, if loginButton hashed to 1 and
	 * loginBanner to 2, result would be 31 * 1 + 2 = 33 after the second step. Field order changes
	 * the number but not correctness.
	 */
	@Override
	public final int hashCode() {
		// The fixed code placeholder, email and username texts take part as literals.
		int result = loginButton.hashCode();
		result = 31 * result + loginBanner.hashCode();
		result = 31 * result + title.hashCode();
		result = 31 * result + codeIntro.hashCode();
		result = 31 * result + codeLabel.hashCode();
		// A constant literal adds the same amount for every instance, so it shifts all hash values
		// alike without changing which objects share a hash; removing or moving it changes every
		// hash value but not equality.
		result = 31 * result + "ABCD-2345".hashCode();
		result = 31 * result + codeInvalid.hashCode();
		result = 31 * result + find.hashCode();
		result = 31 * result + scanQr.hashCode();
		result = 31 * result + scanHint.hashCode();
		result = 31 * result + notAJoinQr.hashCode();
		result = 31 * result + cameraTitle.hashCode();
		result = 31 * result + scanRationale.hashCode();
		result = 31 * result + joining.hashCode();
		result = 31 * result + changeCode.hashCode();
		result = 31 * result + formIntro.hashCode();
		result = 31 * result + fullName.hashCode();
		result = 31 * result + phone.hashCode();
		result = 31 * result + phoneHint.hashCode();
		result = 31 * result + "Email".hashCode();
		result = 31 * result + optional.hashCode();
		result = 31 * result + ktaNumber.hashCode();
		result = 31 * result + ktaExpiresOn.hashCode();
		result = 31 * result + pickDate.hashCode();
		result = 31 * result + gada.hashCode();
		result = 31 * result + gadaNone.hashCode();
		result = 31 * result + password.hashCode();
		result = 31 * result + passwordHint.hashCode();
		result = 31 * result + confirmPassword.hashCode();
		result = 31 * result + selfie.hashCode();
		result = 31 * result + selfieHint.hashCode();
		result = 31 * result + takeSelfie.hashCode();
		result = 31 * result + removeSelfie.hashCode();
		result = 31 * result + selfieRationale.hashCode();
		result = 31 * result + required.hashCode();
		result = 31 * result + tooLong.hashCode();
		result = 31 * result + phoneInvalid.hashCode();
		result = 31 * result + emailInvalid.hashCode();
		result = 31 * result + passwordLength.hashCode();
		result = 31 * result + passwordMismatch.hashCode();
		result = 31 * result + selfieRequired.hashCode();
		result = 31 * result + whatNext.hashCode();
		result = 31 * result + submit.hashCode();
		result = 31 * result + submitFailed.hashCode();
		result = 31 * result + statusTitle.hashCode();
		result = 31 * result + statusLabel.hashCode();
		result = 31 * result + sentTo.hashCode();
		result = 31 * result + sentAt.hashCode();
		result = 31 * result + decidedAt.hashCode();
		result = 31 * result + pendingBody.hashCode();
		result = 31 * result + approvedBody.hashCode();
		result = 31 * result + rejectedBody.hashCode();
		result = 31 * result + cancelledBody.hashCode();
		result = 31 * result + expiredBody.hashCode();
		result = 31 * result + unknownBody.hashCode();
		result = 31 * result + "Username".hashCode();
		result = 31 * result + nik.hashCode();
		result = 31 * result + reason.hashCode();
		result = 31 * result + cancelRequest.hashCode();
		result = 31 * result + cancelTitle.hashCode();
		result = 31 * result + cancelText.hashCode();
		result = 31 * result + cancelConfirm.hashCode();
		result = 31 * result + keepRequest.hashCode();
		result = 31 * result + cancelFailed.hashCode();
		result = 31 * result + login.hashCode();
		// The last field is folded in on return instead of being assigned. A field added to
		// hashCode but not to equals would let equal objects hash differently, so keep the two
		// field lists in step.
		return 31 * result + startOver.hashCode();
	}

	/**
	 * Builds a readable dump in constructor order by string concatenation, so a null field prints
	 * as null instead of throwing. The ValueCallback and ComposableContent entries print through
	 * their own toString. The codePlaceholder, email and username entries are fixed literals with
	 * no backing field and print the same text for every instance.
	 */
	@Override
	public final String toString() {
		return "JoinStrings(loginButton=" + loginButton
			+ ", loginBanner=" + loginBanner
			+ ", title=" + title
			+ ", codeIntro=" + codeIntro
			+ ", codeLabel=" + codeLabel
			+ ", codePlaceholder=ABCD-2345, codeInvalid=" + codeInvalid
			+ ", find=" + find
			+ ", scanQr=" + scanQr
			+ ", scanHint=" + scanHint
			+ ", notAJoinQr=" + notAJoinQr
			+ ", cameraTitle=" + cameraTitle
			+ ", scanRationale=" + scanRationale
			+ ", joining=" + joining
			+ ", changeCode=" + changeCode
			+ ", formIntro=" + formIntro
			+ ", fullName=" + fullName
			+ ", phone=" + phone
			+ ", phoneHint=" + phoneHint
			+ ", email=Email, optional=" + optional
			+ ", ktaNumber=" + ktaNumber
			+ ", ktaExpiresOn=" + ktaExpiresOn
			+ ", pickDate=" + pickDate
			+ ", gada=" + gada
			+ ", gadaNone=" + gadaNone
			+ ", password=" + password
			+ ", passwordHint=" + passwordHint
			+ ", confirmPassword=" + confirmPassword
			+ ", selfie=" + selfie
			+ ", selfieHint=" + selfieHint
			+ ", takeSelfie=" + takeSelfie
			+ ", removeSelfie=" + removeSelfie
			+ ", selfieRationale=" + selfieRationale
			+ ", required=" + required
			+ ", tooLong=" + tooLong
			+ ", phoneInvalid=" + phoneInvalid
			+ ", emailInvalid=" + emailInvalid
			+ ", passwordLength=" + passwordLength
			+ ", passwordMismatch=" + passwordMismatch
			+ ", selfieRequired=" + selfieRequired
			+ ", whatNext=" + whatNext
			+ ", submit=" + submit
			+ ", submitFailed=" + submitFailed
			+ ", statusTitle=" + statusTitle
			+ ", statusLabel=" + statusLabel
			+ ", sentTo=" + sentTo
			+ ", sentAt=" + sentAt
			+ ", decidedAt=" + decidedAt
			+ ", pendingBody=" + pendingBody
			+ ", approvedBody=" + approvedBody
			+ ", rejectedBody=" + rejectedBody
			+ ", cancelledBody=" + cancelledBody
			+ ", expiredBody=" + expiredBody
			+ ", unknownBody=" + unknownBody
			+ ", username=Username, nik=" + nik
			+ ", reason=" + reason
			+ ", cancelRequest=" + cancelRequest
			+ ", cancelTitle=" + cancelTitle
			+ ", cancelText=" + cancelText
			+ ", cancelConfirm=" + cancelConfirm
			+ ", keepRequest=" + keepRequest
			+ ", cancelFailed=" + cancelFailed
			+ ", login=" + login
			+ ", startOver=" + startOver
			+ ")";
	}

	/**
	 * Fields are declared in a different order from the constructor, while equals, hashCode and
	 * toString follow constructor order. A new field must therefore be added to the constructor
	 * and to all three methods, not only here.
	 */
	public final String gada;
	public final String gadaNone;
	public final String password;
	public final String passwordHint;
	public final String confirmPassword;
	public final String selfie;
	public final String selfieHint;
	public final String takeSelfie;
	public final String removeSelfie;
	public final String selfieRationale;
	public final String required;
	/**
	 * tooLong is a ValueCallback, not a String, like loginBanner, statusLabel, sentAt and
	 * decidedAt; these five are stored as given and compared through ValueCallback's own equals.
	 */
	public final ValueCallback tooLong;
	public final String phoneInvalid;
	public final String emailInvalid;
	public final String passwordLength;
	public final String passwordMismatch;
	public final String selfieRequired;
	public final String whatNext;
	public final String submit;
	public final String submitFailed;
	public final String statusTitle;
	/**
	 * Also returned by getStatusLabel, which hands back this same reference.
	 */
	public final ValueCallback statusLabel;
	/**
	 * joining and sentTo are the two ComposableContent fields, stored and compared the same way as
	 * the callbacks.
	 */
	public final ComposableContent joining;
	public final String changeCode;
	public final String formIntro;
	public final String fullName;
	public final String phone;
	public final String phoneHint;
	public final String optional;
	public final String ktaNumber;
	public final String ktaExpiresOn;
	public final String pickDate;
	public final ValueCallback loginBanner;
	public final String title;
	public final String codeIntro;
	public final String codeLabel;
	public final String codeInvalid;
	public final String find;
	public final String scanQr;
	public final String scanHint;
	public final String notAJoinQr;
	public final String cameraTitle;
	public final String scanRationale;
	public final ComposableContent sentTo;
	public final ValueCallback sentAt;
	public final ValueCallback decidedAt;
	/**
	 * The join status's company and role line as the other app generation's status screen reads it
	 * (app.activity.ScreenContentLambda kind 8, which nothing builds; not in equals, hashCode or toString). No text
	 * of the first commit names a company and a role, so it stays null.
	 */
	public final ki.e_2 siteAndRole = null;
	/**
	 * The six texts ending in Body are separate fields, and nothing in this class chooses among
	 * them.
	 */
	public final String pendingBody;
	public final String approvedBody;
	public final String rejectedBody;
	public final String cancelledBody;
	public final String expiredBody;
	public final String unknownBody;
	public final String nik;
	public final String reason;
	public final String cancelRequest;
	public final String cancelTitle;
	public final String cancelText;
	public final String cancelConfirm;
	public final String keepRequest;
	public final String cancelFailed;
	public final String login;
	public final String startOver;
	/**
	 * Declared last, but it comes first in the constructor, equals, hashCode and toString, and
	 * hashCode seeds its running value from this field's hash.
	 */
	public final String loginButton;
}
