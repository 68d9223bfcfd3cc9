/*
 * Keyword token for import, built the same way as the other fixed-text tokens. Constructors set
 * the text through the superclass, and any later setText call is rejected. The two clone methods
 * copy line, position and the synthetic flag. The apply overloads dispatch to the import-specific
 * case of a plain, answering, argument-taking or argument-and-answer visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TImport extends Token
{
  public TImport()
  {
    super.setText("import");
  }

  public TImport(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("import");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TImport clone()
  {
    return new TImport(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TImport clone(Map<Node,Node> oldToNewMap)
  {
    TImport token = new TImport(this.getLine(), this.getPos(),this._is_synthetic_);
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    return TokenEnum.IMPORT;
  }

  public TImport(int _line_, int _pos_)
  {
    super.setText("import");
    setLine(_line_);
    setPos(_pos_);
  }

  public TImport(Token token)
  {
    // Only line and position are read from the given token. The text is always reset to import,
    // and the synthetic flag is not assigned in this constructor.
    super(token);
    super.setText("import");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    // Throws whatever the argument is, which is why every constructor goes through super.setText.
    throw new RuntimeException("Cannot change TImport text.");
  }

  @Override
  public boolean isSynthetic(){
      return this._is_synthetic_;
  }

  @Override
  public void setSynthetic(boolean _bool_){
          this._is_synthetic_ = _bool_;
  }

  @Override
  public void apply(Analysis sw)
  {
    sw.caseTImport(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTImport(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTImport(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTImport(this, arg); }

  private boolean _is_synthetic_;
}
