/*
 * Three unrelated static mappers. fromSession turns an SSLSession into a TlsHandshake. It rejects
 * sessions without a cipher suite or protocol and copies both certificate chains into immutable
 * lists. stripIfOfflineDisabled keeps an offline pack only when its settings enable offline mode.
 * toContacts turns pack contact DTOs into PackContact values, dropping those without a usable
 * phone.
 */
package app.core2;

import co.id.sellelin.data_remote.api.model.offline.OfflinePackDto;
import co.id.sellelin.data_remote.api.model.offline.OfflineSettingsDto;
import co.id.sellelin.data_remote.api.model.offline.PackContactDto;

import collection.EmptyItemList;
import lists.ListUtils;
import network.TlsCipherSuite;
import network.TlsHandshake;
import network.TlsProtocolVersion;
import app.outbox.PackContact;
import support.Checks;
import text.TextChecks;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class TlsHandshakeMapper {
    public static TlsHandshake fromSession(SSLSession sSLSession) throws IOException {
        List emptyList = EmptyItemList.INSTANCE;
        String string = sSLSession.getCipherSuite();
        // A null suite fails with IllegalStateException, unlike the IOException cases below.
        if (string == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // TLS_NULL_WITH_NULL_NULL and its SSL-prefixed name mean no suite was negotiated; both are
        // reported as an IOException.
        if (string.equals("TLS_NULL_WITH_NULL_NULL") || string.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(string));
        }
        TlsCipherSuite cipherSuite = TlsCipherSuite.Companion.fromName(string);
        String string2 = sSLSession.getProtocol();
        if (string2 == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // Protocol "NONE" is likewise rejected with an IOException before version parsing.
        if ("NONE".equals(string2)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsProtocolVersion tlsVersion = TlsVersionParser.fromProtocol(string2);
        List peerCertificates;
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity has
            // not been verified. That case, like a null array, yields the empty list rather than
            // failing the mapping.
            Certificate[] certificates = sSLSession.getPeerCertificates();
            peerCertificates = certificates != null ? ListUtils.immutableCopyOf(Arrays.copyOf(certificates, certificates.length)) : emptyList;
        }
        catch (SSLPeerUnverifiedException sSLPeerUnverifiedException) {
            peerCertificates = emptyList;
        }
        // getLocalCertificates returns null when no certificates were sent, which maps to the
        // empty list.
        Certificate[] arrcertificate = sSLSession.getLocalCertificates();
        List localCertificates = arrcertificate != null ? ListUtils.immutableCopyOf(Arrays.copyOf(arrcertificate, arrcertificate.length)) : emptyList;
        // Peer certificates are already computed here; lazyOf only wraps the value, so the
        // handshake gets a supplier that returns it.
        return new TlsHandshake(tlsVersion, cipherSuite, localCertificates, kotlin.LazyKt.lazyOf(peerCertificates)::getValue);
    }

    /** Returns the pack unchanged when offline mode is enabled, otherwise a copy with all content lists emptied. */
    public static final OfflinePackDto stripIfOfflineDisabled(OfflinePackDto offlinePackDto) {
        OfflineSettingsDto settings = offlinePackDto.getSettings();
        // areEqual tolerates a null flag, so missing settings, a null flag and false all lead to
        // the emptied copy.
        boolean bl2 = settings != null ? Checks.areEqual(settings.getOfflineEnabled(), Boolean.TRUE) : false;
        if (bl2) {
            return offlinePackDto;
        }
        List list = EmptyItemList.INSTANCE;
        // The copy keeps generatedAt and settings, passes null as the second argument and gives
        // all six lists the shared empty list.
        return new OfflinePackDto(offlinePackDto.getGeneratedAt(), null, offlinePackDto.getSettings(), list, list, list, list, list, list);
    }

    public static final ArrayList toContacts(List object) {
        // A null input list is treated as empty, which gives an empty result.
        Iterable iterable = (Iterable) (object != null ? object : EmptyItemList.INSTANCE);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            PackContactDto dto = (PackContactDto)iterator.next();
            String string = dto.getPhone();
            PackContact packContact = null;
            if (string != null) {
                // Blank phones become null, so they are skipped like missing ones, and a null
                // label becomes "". For example, phone "  " is dropped, while phone "123" with no
                // label gives PackContact("", "123").
                String string2 = TextChecks.isBlank((CharSequence)string) ? null : string;
                string = string2;
                if (string2 != null) {
                    string2 = dto.getLabel();
                    String string3 = string2;
                    if (string2 == null) {
                        string3 = "";
                    }
                    packContact = new PackContact(string3, string);
                }
            }
            if (packContact == null) continue;
            arrayList.add(packContact);
        }
        return arrayList;
    }
}
