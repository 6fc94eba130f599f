/*
 * Fills lazy columns for two incident screens and filters the text typed into a date field; which
 * of the three it does depends on the constructor used. Branch 0 adds a header, a summary section,
 * an empty message when there are no incidents, then one item per incident paired with a
 * SiteClock, and finally the screenContent item. Branch 1 adds spacing, a header, a form and a
 * section, an empty message when items is empty, one item per entry, and bottom spacing. Branch 2
 * accepts only digit input no longer than the date pattern and reports a parsed value or null to
 * the callback.
 */
package app.incident;

import app.core.f1_2;
import app.core.g3_2;
import app.core.y0_2;

import app.display.SiteClock;

import forms.FormSection;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Locale;

import lists.SpacingItem;

import app.model.IncidentSummary;
import app.model.Site;

import s1.v1_2;

import sections.HeaderSlot;
import sections.ItemsSlot;

import app.dispatch.KeyLambda;
import shared.SectionLambda;

import app.strings.AppStrings;

import theme.AppColors;
import theme.AppSpacing;

import app.ui.content.y1_2;

/**
 * Lazy list content and date input handling for the incident screens, selected by branch.
 */
public final class IncidentScreenContent implements ki.c_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used. The Object fields hold a different type in each
     * branch, and g casts them back to match.
     */
    public final int branch;
    public final Object spacing;
    public final Object header;
    public final Object strings;
    public final Object colors;
    public final Object content;
    public final ki.c_2 callback;
    public final Object trailing;

    /**
     * Branch 0 constructor: content holds the list state, callback the selection handler and
     * trailing the per-item action.
     */
    public IncidentScreenContent(g3_2 uiState, AppColors colors, AppSpacing spacing, j3.f_2 header, ki.c_2 onSelect, ki.e_2 onItemAction, AppStrings strings) {
        branch = 0;
        this.header = header;
        this.strings = strings;
        this.colors = colors;
        this.spacing = spacing;
        this.content = uiState;
        this.callback = onSelect;
        this.trailing = onItemAction;
    }

    @Override
    public final Object g(Object o) {
        switch (this.branch) {
            case 0:
                {
                    j3.f_2 headerContent = (j3.f_2) header;
                    AppStrings appStrings = (AppStrings) strings;
                    AppColors appColors = (AppColors) colors;
                    AppSpacing appSpacing = (AppSpacing) spacing;
                    g3_2 uiState = (g3_2) this.content;
                    ki.e_2 onItemAction = (ki.e_2) this.trailing;
                    a2.k_2 scope = (a2.k_2) o;
                    li.l_2.e(scope, "$this$LazyColumn");
                    HeaderSlot headerSlot = new HeaderSlot(headerContent, 9);
                    a2.k_2.q(scope, null, new j3.f_2(headerSlot, true, 302179503), 3);
                    SummaryItemRenderer section = new SummaryItemRenderer(0, (app.theme.SatpamColors) appColors, (app.theme.SatpamSpacing) appSpacing, appStrings);
                    a2.k_2.q(scope, null, new j3.f_2(section, true, -127772570), 3);
                    // The empty message is added on top of the item loop, not in place of it; for
                    // an empty list the loop then adds nothing.
                    if (((IncidentListUiState) uiState.getValue()).incidents.isEmpty()) {
                        DetailItemRenderer emptyMessage = new DetailItemRenderer(appStrings, 0);
                        a2.k_2.q(scope, null, new j3.f_2(emptyMessage, true, 1338548362), 3);
                    }
                    // The state is read again here. The list and the zone both come from this
                    // single value, so they always match each other.
                    IncidentListUiState value = (IncidentListUiState) uiState.getValue();
                    Iterable incidents = (Iterable) value.incidents;
                    ArrayList list = new ArrayList<>(vh.n_2.n(incidents, 10));
                    for (IncidentSummary incident : (Iterable<IncidentSummary>) incidents) {
                        ZoneId deviceZone = value.deviceZone;
                        li.l_2.e(incident, "<this>");
                        Site site;
                        // An incident without a site gets a SiteClock with a null site zone next
                        // to the device zone.
                        list.add(new IncidentView(incident, new SiteClock((site = incident.site) != null ? site.zone : null, deviceZone)));
                    }
                    KeyLambda keyLambda = new KeyLambda(24);
                    int size = list.size();
                    y0_2 keyAt = new y0_2(keyLambda, 8, list);
                    ListGetterFunction contentType = new ListGetterFunction(list, 0);
                    ItemRenderer itemContent = new ItemRenderer(list, this.callback, onItemAction, 0);
                    // Adds one lazy item per wrapped incident. Keys come from KeyLambda and
                    // content types from ListGetterFunction over the same list. The renderer
                    // receives that list, the selection callback and the item action.
                    scope.r(size, keyAt, contentType, new j3.f_2(itemContent, true, 802480018));
                    // The closing item always comes after every incident item.
                    a2.k_2.q(scope, null, ScreenContentKt.screenContent, 3);
                    break;
                }
            case 1:
                {
                    // Branch 1: content is the item list, and trailing is the locale passed to the
                    // form section.
                    ArrayList items = (ArrayList) this.content;
                    AppSpacing appSpacing = (AppSpacing) spacing;
                    j3.f_2 headerContent = (j3.f_2) header;
                    AppStrings appStrings = (AppStrings) strings;
                    AppColors appColors = (AppColors) colors;
                    Locale locale = (Locale) this.trailing;
                    a2.k_2 scope = (a2.k_2) o;
                    li.l_2.e(scope, "$this$LazyColumn");
                    SpacingItem topSpacing = new SpacingItem(appSpacing, 15);
                    a2.k_2.q(scope, null, new j3.f_2(topSpacing, true, -745984564), 3);
                    HeaderSlot headerSlot = new HeaderSlot(headerContent, 12);
                    a2.k_2.q(scope, null, new j3.f_2(headerSlot, true, 623397571), 3);
                    FormSection formSection = new FormSection(appSpacing, appStrings, appColors, locale, 13);
                    a2.k_2.q(scope, null, new j3.f_2(formSection, true, -1611647228), 3);
                    SectionLambda section = new SectionLambda(appStrings, appColors, 3);
                    a2.k_2.q(scope, null, new j3.f_2(section, true, 448275269), 3);
                    // As on the list screen, the empty message sits just before the item slots,
                    // which then add nothing.
                    if (items.isEmpty()) {
                        DetailItemRenderer emptyMessage = new DetailItemRenderer(appStrings, 2);
                        a2.k_2.q(scope, null, new j3.f_2(emptyMessage, true, 1870736871), 3);
                    }
                    v1_2 keyOf = new v1_2(20);
                    v1_2 contentTypeOf = new v1_2(21);
                    int size = items.size();
                    y0_2 keyAt = new y0_2(keyOf, 22, items);
                    y0_2 contentTypeAt = new y0_2(contentTypeOf, 23, items);
                    ItemsSlot itemContent = new ItemsSlot(4, items, this.callback);
                    // Keys and content types are looked up from the same items list that ItemsSlot
                    // renders, so index i means the same entry in all three.
                    scope.r(size, keyAt, contentTypeAt, new j3.f_2(itemContent, true, 802480018));
                    SpacingItem bottomSpacing = new SpacingItem(appSpacing, 16);
                    a2.k_2.q(scope, null, new j3.f_2(bottomSpacing, true, -1786769530), 3);
                    break;
                }
            default:
                {
                    // Branch 2: header is the date format, colors the calendar model, spacing the
                    // locale and content the validator. strings holds the error text and trailing
                    // the field text, both as f1_2 holders.
                    c3.m0_2 dateFormat = (c3.m0_2) header;
                    f1_2 errorText = (f1_2) strings;
                    c3.f0_2 calendarModel = (c3.f0_2) colors;
                    Locale locale = (Locale) spacing;
                    y1_2 validator = (y1_2) this.content;
                    f1_2 textState = (f1_2) this.trailing;
                    f5.y_2 input = (f5.y_2) o;
                    String text = input.a.X;
                    int length = text.length();
                    String pattern = dateFormat.c;
                    // Only digit input up to the pattern's length is accepted
                    if (length <= pattern.length()) {
                        // Checks each character in turn. The first non-digit ends the loop before
                        // anything is stored, so textState keeps its previous text. Example with
                        // an 8-character pattern: "1203" passes, "12/03" is dropped, and 9 digits
                        // are dropped by the length check.
                        int i = 0;
                        while (true) {
                            if (i >= text.length()) {
                                // Reached only when every character is a digit. The input is
                                // stored before validation, so partial dates still show in the
                                // field.
                                textState.setValue(input);
                                String trimmed = ti.h_2.T(text).toString();
                                int trimmedLength = trimmed.length();
                                ki.c_2 onDateChange = this.callback;
                                Long none = null;
                                // An empty entry, or one shorter than the pattern, clears the
                                // error and reports null, so no error appears while typing.
                                // Example: 4 digits against an 8-character pattern land here.
                                if (trimmedLength == 0 || trimmed.length() < pattern.length()) {
                                    errorText.setValue("");
                                    onDateChange.g(null);
                                    break;
                                }
                                // A full-length entry is parsed with the pattern and the locale,
                                // and the validator's message for the result becomes the error
                                // text.
                                c3.e0_2 parsed = calendarModel.j(trimmed, pattern, locale);
                                errorText.setValue(validator.a(parsed, locale));
                                // The callback gets parsed.Z only when the error text is empty and
                                // parsing returned a result; any message, or a null result,
                                // reports null.
                                onDateChange.g(((CharSequence) errorText.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.Z)
                                        : none);
                                break;
                            }
                            if (!Character.isDigit(text.charAt(i))) {
                                break;
                            }
                            i++;
                        }
                    }
                    return uh.q_2.a;
                }
        }
        return uh.q_2.a;
    }

    /**
     * Branch 1 constructor: content holds the item list, trailing the locale and callback the
     * selection handler.
     */
    public IncidentScreenContent(AppColors colors, AppSpacing spacing, j3.f_2 header, ArrayList items, Locale locale, ki.c_2 onSelect, AppStrings strings) {
        branch = 1;
        this.content = items;
        this.spacing = spacing;
        this.header = header;
        this.strings = strings;
        this.colors = colors;
        this.trailing = locale;
        this.callback = onSelect;
    }

    /**
     * Branch 2 constructor: callback here is the handler that receives the parsed date value or
     * null.
     */
    public IncidentScreenContent(c3.m0_2 dateFormat, f1_2 errorText, ki.c_2 onDateChange, c3.f0_2 calendarModel, Locale locale, y1_2 validator, f1_2 textState) {
        branch = 2;
        this.header = dateFormat;
        this.strings = errorText;
        this.callback = onDateChange;
        this.colors = calendarModel;
        this.spacing = locale;
        this.content = validator;
        this.trailing = textState;
    }
}
