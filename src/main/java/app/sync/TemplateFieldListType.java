/*
 * An empty subclass whose generic superclass keeps List<? extends TemplateFieldDto> visible to
 * reflection at run time.
 */
package app.sync;

import co.id.sellelin.data_remote.api.model.report.TemplateFieldDto;

import java.util.List;

public final class TemplateFieldListType extends wg.a_2<List<? extends TemplateFieldDto>> {
}
