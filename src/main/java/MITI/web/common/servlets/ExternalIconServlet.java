/*
 * Serves profile icons over HTTP GET by turning the request into a relative icon path and
 * streaming back the first matching image. The path comes either from the iconPath parameter or
 * from the numeric entityType and systemType parameters through buildIconPath. getImageDescriptor
 * then searches, in order, external profile development files, uploaded configuration icons,
 * bundled web resources and profile metadata, trying .svg before .png at each step, and ends with
 * a generic unknown icon. doGet turns any failure on this path into a 500 status, and otherwise
 * picks the content type from the path that was found and copies the opened stream to the
 * response.
 */
package MITI.web.common.servlets;

import MITI.sdk.MIRElementType;
import MITI.sdk.MIR_Object;
import MITI.sdk.profiles.MIRProfile;
import MITI.sdk.profiles.MIRProfileEntity;
import MITI.sdk.profiles.MIRProfileGroup;
import MITI.sdk.profiles.MIRProfileLink;
import MITI.sdk.profiles.impl.MIRProfileId;
import MITI.sdk.profiles.impl.MIRProfiler;
import MITI.server.services.repository.profiles.RepositoryProfile;
import MITI.server.services.repository.profiles.RepositoryProfiles;
import MITI.web.common.config.MetaIntegrationConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.text.MessageFormat;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet reading icons from MIRProfiles, returning objects as streams
 * Supports overriding of some or every icon based on external icon files
 * 
 */
public class ExternalIconServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Pairs an opened image stream with the path it was found under; doGet reads the path only to
	 * choose the content type and must close the stream.
	 */
	private static class ImageDescriptor {
		public InputStream inputStream = null;
		public String iconFullPath = null;
		
		public ImageDescriptor(InputStream inputStream, String iconFullPath) {
			this.inputStream = inputStream;
			this.iconFullPath = iconFullPath;
 		}
	};
	
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// Parameters are not mandatory but the iconPath version can help debugging
		String iconPath = request.getParameter("iconPath");
		
		ServletContext servletContext = this.getServletContext();
		// Without iconPath both numeric parameters are required: a missing or non-numeric value
		// makes Integer.parseInt throw, which the catch turns into a 500 like a null path from
		// buildIconPath.
		if (iconPath==null || iconPath.length() == 0) {
			try {
				int entityType = Integer.parseInt(request.getParameter("entityType"));
				int systemType = Integer.parseInt(request.getParameter("systemType"));
				iconPath = buildIconPath(entityType, systemType);
				if (iconPath == null) {
					response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
					return;
				}
			} catch(Exception e) {
				response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				return;
			}
		}	

		// getImageDescriptor either returns a non-null descriptor or throws, so past this try
		// block imageDescriptor can be dereferenced without a check.
		ImageDescriptor imageDescriptor = null;
		try {
			imageDescriptor = getImageDescriptor(servletContext, iconPath);
		} catch (Exception e){
			servletContext.log("Could not get the requested resource - " + iconPath);
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			return;
		}
		
		// Cache icons for ten days
		response.addDateHeader("Expires", System.currentTimeMillis() + 1000*60*60*24*10 );
		// The content type comes from the resolved path, not the requested one, because an
		// override may swap .png for .svg; a path matching neither extension leaves the content
		// type unset.
		int index = imageDescriptor.iconFullPath.indexOf(".png");
		if ( index > 0 ){
			response.setContentType( "image/png");
		} else {
			index = imageDescriptor.iconFullPath.indexOf(".svg");
			if ( index > 0 ){
				response.setContentType( "image/svg+xml");
			}
		}

		// The finally block closes the image stream whether or not copying to the response
		// completes.
		try {
			PrintWriter out = response.getWriter();
			int i;
			while ((i = imageDescriptor.inputStream.read()) != -1) {
				out.write(i);
			}	
			out.flush();
			out.close();
		} finally {
			imageDescriptor.inputStream.close();
		}
	}
	
	/**
	 * Search order is dev file, configuration file, then bundled resource, each as .svg then .png,
	 * followed by profile-based resolution and the unknown icon; the first existing candidate wins
	 * and the method never returns null.
	 */
	private static ImageDescriptor getImageDescriptor( ServletContext servletContext, String iconPath) throws IOException {
		
		// Both variants are built from the same path whatever its extension, e.g. "P/E.png" yields
		// svg "P/E.svg" and png "P/E.png".
		String svgIconPath = iconPath.replace( ".png", ".svg");
		String pngIconPath = iconPath.replace( ".svg", ".png");
		
		//Check for external profiles file override as .svg first
		String devIconPath = "icons/"+svgIconPath.replace("..", "__");
		File file = MetaIntegrationConfiguration.getProfilesDevFile(devIconPath);
		if ( file != null && file.exists()){
			return new ImageDescriptor(new FileInputStream(file), devIconPath);
		}
		//Check for external file override as .png
		devIconPath = "icons/"+pngIconPath.replace("..", "__");
		file = MetaIntegrationConfiguration.getProfilesDevFile(devIconPath);
		if ( file != null && file.exists()){
			return new ImageDescriptor(new FileInputStream(file), devIconPath);
		}
		
		//Check for uploaded configuration-based file override
		String configIconPath = svgIconPath.replace("..", "__");
		file = MetaIntegrationConfiguration.getConfigurationIconFile(configIconPath);
		if ( file != null && file.exists()) {
			return new ImageDescriptor(new FileInputStream(file), configIconPath);
		}
		configIconPath = pngIconPath.replace("..", "__");
		file = MetaIntegrationConfiguration.getConfigurationIconFile(configIconPath);
		if ( file != null && file.exists()) {
			return new ImageDescriptor(new FileInputStream(file), configIconPath);
		}
		
		//Check for default icon SVG
		String defaultIconPath = "/MIRProfiles/icons/"+svgIconPath.replace(
				"..", "__");
		// Bundled defaults are web application resources under /MIRProfiles/icons, read through
		// the servlet context rather than the file system.
		InputStream is = servletContext.getResourceAsStream(defaultIconPath);
		if (is != null) {
			return new ImageDescriptor(is, defaultIconPath);
		}
		//Check for default icon PNG
		defaultIconPath = "/MIRProfiles/icons/"+pngIconPath.replace(
				"..", "__");
		is = servletContext.getResourceAsStream(defaultIconPath);
		if (is != null) {
			return new ImageDescriptor(is, defaultIconPath);
		}
		
		//Fall back to generating path based on existing path 
		String profileName;
		String shortEntityName;
		// Path segments map to a profile name: "P/V/E.png" gives profile "P (V)" and entity file
		// "E.png", while "P/E.png" gives "P" and "E.png"; a path with no "/" makes parts[1] throw.
		String[] parts = iconPath.split("/");
		if (parts.length == 3) {
			profileName = parts[0] + " (" + parts[1] + ")";
			shortEntityName = parts[2];
		} else {
			profileName = parts[0];
			shortEntityName = parts[1];
		}

		// Strips the extension and turns "_" back into "/", undoing getIconPath, e.g. "A_B.svg"
		// gives entity "A/B" and ext ".svg"; a name without "." makes substring throw.
		int index = shortEntityName.lastIndexOf(".");
		String entityName = shortEntityName.substring(0, index).replace("_", "/");
		String ext = shortEntityName.substring(index, shortEntityName.length());

		MIRProfile profile = MIRProfiler.getProfile(profileName);
		if (profile == null) {
			// A profile name that does not resolve ends the request with a 500 through doGet's
			// catch.
			throw new RuntimeException(MessageFormat.format("Invalid ''iconPath'' parameter. Profile name ''{0}'' doesn''t exist",profileName));
		}
		
		MIRProfileEntity profileEntity = profile.getProfileEntity(entityName);
		if (profileEntity == null) {
			// When the name is a group rather than an entity, the path is rebuilt for the group's
			// first child entity ("P (V)" back to "P/V") and the whole search is rerun from the
			// top, so overrides for that child apply; a group with no child falls through to the
			// unknown icon.
			MIRProfileGroup profileGroup = getProfileGroup(profile, entityName);
			if (profileGroup != null) {
				profileEntity = getFirstChildEntity(profileGroup);
				if (profileEntity != null) {
					iconPath = profile.getName().replace(" (", "/").replace(")", "") + "/"
							+ profileEntity.getName().replace("/", "_") + ext;
					return getImageDescriptor(servletContext, iconPath);  
				}
			} else {
				// A name that is neither entity nor group is resolved through the repository
				// profile's default icon name, looked up among the bundled Meta Integration icons.
				RepositoryProfile repositoryProfile = RepositoryProfiles.getProfile(profile.getProfileId());
				if (repositoryProfile != null) {
					String profileEntityIcon = repositoryProfile.getDefaultIcon(repositoryProfile.getEntityId(entityName));
					if (profileEntityIcon != null) {
						svgIconPath = "/MIRProfiles/icons/Meta Integration/"+profileEntityIcon+".svg";
						is = servletContext.getResourceAsStream(svgIconPath);
						if (is != null) {
							return new ImageDescriptor(is, svgIconPath);
						}
						pngIconPath = "/MIRProfiles/icons/Meta Integration/"+profileEntityIcon+".png";
						is = servletContext.getResourceAsStream(pngIconPath);
						if (is != null) {
							return new ImageDescriptor(is, pngIconPath);
						}
					}
				}
			}
	
		} else {
			// For a known entity, the icon is named after its element name as computed by
			// getMirElementName.
			String mirElementName = getMirElementName(profileEntity);
			svgIconPath = "/MIRProfiles/icons/Meta Integration/"+mirElementName+".svg";
			InputStream inputStream = servletContext.getResourceAsStream(svgIconPath);
			if (inputStream != null) {
				return new ImageDescriptor(inputStream, svgIconPath);
			}
			pngIconPath = "/MIRProfiles/icons/Meta Integration/"+mirElementName+".png";
			inputStream = servletContext.getResourceAsStream(pngIconPath);
			if (inputStream != null) {
				return new ImageDescriptor(inputStream, pngIconPath);
			}
		}
		//Fall back to unknown element icon. 
		String iconImageUnknown = "/MIRProfiles/icons/Meta Integration/Unknown Entity.png";
		// Last resort before failing; if even this resource is absent, the RuntimeException below
		// becomes a 500.
		InputStream inputStream = servletContext.getResourceAsStream(iconImageUnknown);
		if (inputStream != null) {
			return new ImageDescriptor(inputStream, iconImageUnknown);
		}

		throw new RuntimeException("Cannot find image");
	}

	/**
	 * Maps numeric ids to a "profilePath/name.png" path through four branches: systemType -1 asks
	 * the repository profile for a group name, entityType 0 uses a fixed table keyed by
	 * systemType, entityType below 357 is an element type directly, and anything else asks the
	 * repository profile for an entity name. Null means no mapping and yields a 500.
	 */
	private static String buildIconPath(int entityType, int systemType) {
		// repository external objects
		if (systemType == -1) {
			RepositoryProfile profile = RepositoryProfiles.getProfile(MIRProfileId.getProfileId(entityType));
			if (profile != null) {
				String mirElementName = profile.getGroupName(entityType);
				if (mirElementName != null) {
					return getIconPath(profile.getProfilePath(), mirElementName);
				}
			}
		} 
		// known meta objects, selected by system type
		else if (entityType == 0){
			// A systemType outside 1 to 11 leaves the switch without returning and reaches the
			// final null.
			switch (systemType) {
			case 1:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 13));
			case 2:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 14));
			case 3:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 10));
			case 4:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 216));
			case 5:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 72));
			case 6:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 308));
			case 7:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 49));
			case 8:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 90));
			case 9:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 218));
			case 10:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 9));
			case 11:
				return getIconPath("Meta Integration", MIRElementType.toString((short) 20));
			}
		} 
		// MIR element types
		else if (entityType < 357 ){
			return getIconPath("Meta Integration", MIRElementType.toString((short) entityType));
		} 
		// profile internal objects
		else {
			RepositoryProfile profile = RepositoryProfiles.getProfile(MIRProfileId.getProfileId(entityType));
			if (profile != null) {
				return getIconPath(profile.getProfilePath(), profile.getEntityName(entityType));
			}
		}

		return null;
	}

	/**
	 * Replaces "/" so the name stays one path segment, e.g. ("Meta Integration", "A/B") gives
	 * "Meta Integration/A_B.png"; the extension is always .png, but getImageDescriptor still tries
	 * .svg first.
	 */
	private static String getIconPath( String profilePath, String mirElementName) {
		if (mirElementName != null) {
			return profilePath + "/" + mirElementName.replace("/", "_") + ".png";
		}

		return null;
	}

	/**
	 * Scans the groups of each entity in profile order and returns the first whose name matches
	 * exactly, or null.
	 */
	private static MIRProfileGroup getProfileGroup(MIRProfile profile, String groupName) {
		for (MIRProfileEntity entity : profile.getProfileEntities()) {
			MIRProfileGroup[] profileGroups = entity.getProfileGroups();
			if (profileGroups != null) {
				for (MIRProfileGroup profileGroup : profileGroups) {
					if (profileGroup.getName().equals(groupName)) {
						return profileGroup;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first child of the first link, or null when the group has no links or that link
	 * has no children.
	 */
	private static MIRProfileEntity getFirstChildEntity(MIRProfileGroup profileGroup) {
		if (profileGroup.getProfileLinks() != null) {
			if (profileGroup.getProfileLinks().length > 0) {
				MIRProfileLink profileLink = profileGroup.getProfileLinks()[0];
				if (profileLink.getChildren().length > 0) {
					return profileLink.getChildren()[0];
				}
			}
		}
		return null;
	}

	/**
	 * Element types 2 and 295 are named after the kind of content their profile holds, and a 295
	 * entity with a parent link of identifier 892 is always "Store Connection". When
	 * getProfileType gives null, or for any other type, the plain element type name is used.
	 */
	private static String getMirElementName(MIRProfileEntity profileEntity) {
		// special element types are resolved through the kind of profile they hold
		if (profileEntity.getElementType() == 2) {
			String profileType = getProfileType(profileEntity.getProfile());
			if (profileType != null) {
				return profileType;
			}
		} else if (profileEntity.getElementType() == 295) {
			MIRProfileLink[] parentLinks = profileEntity.getParentProfileLinks();
			if (parentLinks != null) {
				for (MIRProfileLink link : parentLinks) {
					if (link.getLinkIdentifier().getId() == 892) {
						return "Store Connection";
					}
				}
			}
			MIRProfile profile = MIRProfiler.getProfile(profileEntity.getContentProfile());
			if (profile != null) {
				String profileType = getProfileType(profile);
				if (profileType != null) {
					return profileType;
				}
			}
		}
		
		return MIRElementType.toString(profileEntity.getElementType());
	}

	/**
	 * Each entity sets at most one flag because of the else-if chain, and the result follows a
	 * fixed precedence regardless of entity order: a profile with one entity matching 13 and one
	 * matching 87 yields "OLAP Store". Null means no entity matched.
	 */
	private static String getProfileType(MIRProfile profile) {
		boolean hasReportTable = false;
		boolean hasBIDCube = false;
		boolean hasDataModelingClass = false;
		for (MIRProfileEntity entity : profile.getProfileEntities()) {
			short elementType = entity.getElementType();
			if (MIR_Object.isInstanceOf(elementType, (short) 119)
					|| MIR_Object.isInstanceOf(elementType, (short) 124)) {
				hasReportTable = true;
			} else if (MIR_Object.isInstanceOf(elementType, (short) 87)
					|| MIR_Object.isInstanceOf(elementType, (short) 85)) {
				hasBIDCube = true;
			} else if (MIR_Object.isInstanceOf(elementType, (short) 13)) {
				hasDataModelingClass = true;
			}
		}
		if (hasReportTable) {
			return "Report Store";
		} else if (hasBIDCube) {
			return "OLAP Store";
		} else if (hasDataModelingClass) {
			return "Data Modeling";
		} else {
			return null;
		}
	}
}
