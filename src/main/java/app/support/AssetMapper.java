package app.support;

import app.model.Asset;
import app.model.AssetCondition;
import app.model.AssetStatus;
import app.time.TimeFormats;
import co.id.sellelin.data_remote.api.model.asset.AssetDto;
import co.id.sellelin.data_remote.api.model.file.FileDto;

/**
 * Turns an asset from the API into the app's Asset. Unknown status names give UNKNOWN, unknown
 * condition codes no condition; the photo URL is resolved against baseUrl.
 */
public final class AssetMapper {

    private AssetMapper() {
    }

    public static Asset toAsset(AssetDto dto, String baseUrl) {
        AssetStatus status = AssetStatus.UNKNOWN;
        for (AssetStatus candidate : AssetStatus.values()) {
            if (candidate.value.equals(dto.getStatus())) {
                status = candidate;
                break;
            }
        }
        AssetCondition condition = null;
        for (AssetCondition candidate : AssetCondition.values()) {
            if (candidate.code.equals(dto.getCondition())) {
                condition = candidate;
                break;
            }
        }
        String statusLabel = dto.getStatusLabel() != null ? dto.getStatusLabel() : "";
        FileDto photo = dto.getPhoto();
        String photoUrl = TimeFormats.resolveUrl(photo != null ? photo.getUrl() : null, baseUrl);
        return new Asset(dto.getId(), dto.getCode(), dto.getName(), TimeFormats.nullIfBlank(dto.getCategoryLabel()),
                status, statusLabel, condition, Boolean.TRUE.equals(dto.getPersonal()), "client".equals(dto.getOwner()),
                dto.getHolderId(), TimeFormats.nullIfBlank(dto.getHolderName()),
                TimeFormats.parseInstant(dto.getHolderSince()), dto.getSiteId(), dto.getSiteName(),
                dto.getSiteTimezone(), photoUrl, TimeFormats.parseInstant(dto.getLastCheckedAt()));
    }
}
