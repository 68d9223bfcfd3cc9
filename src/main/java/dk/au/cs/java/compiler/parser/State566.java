/*
 * Parser state reached after a method's return type, name and formal parameter list inside a class
 * body, where a method_decl can go on with dims, a throws clause or a method body. Each token
 * handler shifts by building a successor state that holds the token and a back-link to this state.
 * Each shift method takes a completed nonterminal and builds the next state. The identifier state,
 * type state and method-declaration reducer captured at construction are passed on to the
 * successors reached after dims, a throws clause or a method body.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State566
  extends State
  implements StatePFormalParameters32, ReduceLPDim211, ReducePDim124, ReducePThrowsException36, ReducePMethodBody37, ReducePBlock61
{
  /**
   * Reduced formal parameter list, read back through getPFormalParameters32.
   */
  final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
  
  /**
   * Earlier state holding the method name; it also continues the stack description.
   */
  final StateTIdentifier114 identifierState;
  
  final StatePType3 typeState;
  
  /**
   * Not used here; it is only handed on to the successors that finish the declaration.
   */
  final ReducePMethodDecl31 methodDeclReducer;
  
  State566(Parser.Data1<List<? extends ALocalDecl>> formalParameters, StateTIdentifier114 identifierState, StatePType3 typeState, ReducePMethodDecl31 methodDeclReducer)
  {
    this.formalParameters = formalParameters;
    
    this.identifierState = identifierState;
    
    this.typeState = typeState;
    
    this.methodDeclReducer = methodDeclReducer;
  }
  
  public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters32()
  {
    return this.formalParameters;
  }
  
  public State caseTThrows(TThrows token)
  {
    return new State562(new Parser.Data1(token), this);
  }
  
  public State caseTLBrace(TLBrace token)
  {
    return new State108(new Parser.Data1(token), this);
  }
  
  public State caseTLBracket(TLBracket token)
  {
    return new State315(new Parser.Data1(token), this);
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return new State722(new Parser.Data1(token), this);
  }
  
  /**
   * Any token without its own handler is a syntax error, and the message lists exactly the four
   * tokens handled above.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{', '[' or ';'");
  }
  
  /**
   * A completed dim+ list moves to State820 with the full context, covering both the
   * dims-then-body and the dims-then-throws forms.
   */
  public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node)
  {
    return new State820(node, this, this.identifierState, this.typeState, this.methodDeclReducer);
  }
  
  /**
   * A single finished dim needs only this state as its back-link; State316 then starts the dim+
   * list.
   */
  public State shiftPDim124(Parser.Data1<ABracketDim> node)
  {
    return new State316(node, this);
  }
  
  public State shiftPThrowsException36(Parser.Data1<List<? extends AReferenceType>> node)
  {
    return new State818(node, this, this.identifierState, this.typeState, this.methodDeclReducer);
  }
  
  public State shiftPMethodBody37(Parser.Data1<ABody> node)
  {
    return new State819(node, this, this.identifierState, this.typeState, this.methodDeclReducer);
  }
  
  /**
   * A block reduced from the '{' shift comes back here and goes to State725.
   */
  public State shiftPBlock61(Parser.Data1<ABlock> node)
  {
    return new State725(node, this);
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Tokens for which this state has a handler, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 4611967493404098575L, 5L });
  
  /**
   * The description chains through identifierState, so typeState and the parameters do not appear
   * in it separately.
   */
  public String getStackDescription()
  {
    return getShortDescription() + this.identifierState.getStackDescription();
  }
  
  public String getShortDescription()
  {
    return "566 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters \n";
  }
  
  /**
   * Each bracketed item marks the parse position with '*', followed by the shift taken for each
   * token.
   */
  public String getLongDescription()
  {
    return "566 :  TClazz TIdentifier TLBrace type TIdentifier formal_parameters \n  [ method_decl = type TIdentifier formal_parameters * dim+ method_body ]\n  [ method_decl = type TIdentifier formal_parameters * throws_exception method_body ]\n  [ method_decl = type TIdentifier formal_parameters * dim+ throws_exception method_body ]\n  [ method_decl = type TIdentifier formal_parameters * method_body ]\n  TThrows =SHIFT=> 562 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TThrows \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TSemicolon =SHIFT=> 722 :  TClazz TIdentifier TLBrace TVoid TIdentifier formal_parameters TSemicolon \n";
  }
  
  public String toString()
  {
    return getLongDescription();
  }
}
