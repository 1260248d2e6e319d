package MITI.web.common;

import java.util.List;

/**
 * What was downloaded from the remote bridge agent: the download type ("FILE" or "DIRECTORY") and
 * the local paths.
 */
public class DownloadFileStuff {
  private String downloadType;
  private List<String> fileList;

  public String getDownloadType() {
    return downloadType;
  }

  public void setDownloadType(String downloadType) {
    this.downloadType = downloadType;
  }

  public List<String> getFileList() {
    return fileList;
  }

  public void setFileList(List<String> fileList) {
    this.fileList = fileList;
  }
}
