package app.phishing.guard;

import h3.q_2;

import java.util.List;

public abstract class CybersecurityTips {
    public static final List<CybersecurityTip> tips = q_2.l0(new CybersecurityTip[]{new CybersecurityTip("Never Click Shortened Links", "Scammers use URL shorteners like bit.ly to mask deceptive destinations. Always expand short links using an inspection tool or avoid clicking them directly.", "Link Safety"), new CybersecurityTip("Verify Sender Domains", "Check the full email address or phone number, not just the display name. Legitimate organizations write from official domain names, not generic webmail accounts.", "Email Verification"), new CybersecurityTip("Beware of Manufactured Urgency", "Phishing scams rely heavily on fear and artificial urgency ('Account suspended in 24 hours'). Take a breath and independently call the institution directly.", "Social Engineering"), new CybersecurityTip("Enable Two-Factor Authentication (2FA)", "Always use App-based 2FA or hardware security keys on critical bank and email accounts so credentials stolen by phishing cannot grant instant access.", "Account Security"), new CybersecurityTip("Inspect QR Code Targets", "Before opening a URL from a scanned QR code (Quishing), review the domain name carefully for misspellings or suspicious TLD extensions.", "QR Code Safety"), new CybersecurityTip("Never Share OTPs or Passwords", "No legitimate bank or customer service representative will ever contact you asking for your One-Time Password (OTP) or account password.", "Credential Protection"), new CybersecurityTip("Watch Out for Gift Card Requests", "If an urgent message asks you to pay a debt, fine, or fee using gift cards or crypto transfers, it is 100% a fraudulent scam.", "Financial Protection")});
}
