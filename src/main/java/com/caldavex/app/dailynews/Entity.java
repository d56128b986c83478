package com.caldavex.app.dailynews;

/**
 * One news outlet: its logo (a drawable id), its site's URL and its name.
 */
public class Entity
{
    private int image;
    private String url;
    private String name;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image=image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url=url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name=name;
    }
}
