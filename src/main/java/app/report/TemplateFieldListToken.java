package app.report;

import co.id.sellelin.data_remote.api.model.report.TemplateFieldDto;

import java.util.List;

/**
 * Type token for a list of template fields.
 */
public final class TemplateFieldListToken extends com.google.gson.reflect.TypeToken<List<? extends TemplateFieldDto>> {
}
