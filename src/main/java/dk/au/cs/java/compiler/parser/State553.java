/*
 * Reduces a finished brace block in a generated shift-reduce parser. The parser reaches this state
 * after shifting a closing brace on top of an opening brace and one or more block statements. For
 * every lookahead it accepts, it collects the three pieces from the states beneath and builds the
 * block with Parser.reduce249. The block goes to the goto state via shiftPBlock61, and the same
 * token is then applied to the state that call returns, so nothing is consumed here. Any other
 * token raises a parse error, and the description methods render this state and the stack below it
 * for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds references to the earlier states the reduction reads, plus the right brace just shifted.
 * Implementing StateTRBrace59 lets code typed against that interface fetch the brace through
 * getTRBrace59 without knowing this concrete class.
 */
class State553
   extends State
   implements StateTRBrace59
{
   /**
    * Wrapped right-brace token that moved the parser into this state. Each handler passes it
    * directly, not through a getter, as the third argument of the reduction.
    */
   final Parser.Data1<TRBrace> trBrace;
   /**
    * State on top of which the right brace was shifted. It supplies the accumulated
    * block_statement+ sequence and, through its own getStackDescription, the rest of the stack
    * text.
    */
   final StateLPBlockStatement218 lpBlockStatement;
   /**
    * State that shifted the opening brace of the block. Only its getTLBrace58 value is read, as
    * the first argument of the reduction.
    */
   final StateTLBrace58 tlBrace;
   /**
    * Goto target after the reduction: shiftPBlock61 receives the built block and returns the state
    * in which parsing continues.
    */
   final ReducePBlock61 reducePBlock;
   
   /**
    * Stores the four references unchanged with no null checks, so a null argument would only
    * surface when a handler or getStackDescription dereferences it. The fields are final, so the
    * state keeps the same neighbours for its whole life.
    */
   State553(Parser.Data1<TRBrace> trBrace, StateLPBlockStatement218 lpBlockStatement, StateTLBrace58 tlBrace, ReducePBlock61 reducePBlock)
   {
      this.trBrace = trBrace;
      this.lpBlockStatement = lpBlockStatement;
      this.tlBrace = tlBrace;
      this.reducePBlock = reducePBlock;
   }
   
   /**
    * Returns the stored wrapper itself, the same object this state hands to reduce249.
    */
   public Parser.Data1<TRBrace> getTRBrace59()
   { return this.trBrace; }
   
   /**
    * Worked path for a 'char' lookahead: tlBrace yields the opening brace and lpBlockStatement
    * yields the statements, while trBrace is the closing brace. reduce249 combines them in source
    * order, shiftPBlock61 moves to the post-block state, and t.apply gets that state with the same
    * 'char' token. Every other case method in this class repeats exactly this expression; only the
    * token type differs.
    */
   public State caseTChar(TChar t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   /**
    * Reducing does not accept the literal; it only rebuilds the stack, and the state returned by
    * shiftPBlock61 decides what the literal means there.
    */
   public State caseTFloatingPointLiteral(TFloatingPointLiteral t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTProtected(TProtected t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTSuper(TSuper t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTPlusPlus(TPlusPlus t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTDo(TDo t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTTransient(TTransient t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTTry(TTry t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTMinusMinus(TMinusMinus t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTContinue(TContinue t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTLt(TLt t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTNative(TNative t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTStringLiteral(TStringLiteral t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTAt(TAt t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTBooleanLiteral(TBooleanLiteral t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTNew(TNew t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   /**
    * The '//#elif' token, as the error text spells it, gets no special treatment: the block is
    * reduced first and the directive is examined afterwards.
    */
   public State caseTElif(TElif t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTStatic(TStatic t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTIfdef(TIfdef t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTClazz(TClazz t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTFinal(TFinal t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTFor(TFor t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTLlBracket(TLlBracket t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTSwitch(TSwitch t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTByte(TByte t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTBreak(TBreak t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTPublic(TPublic t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   /**
    * A second '}' means an enclosing construct is closing too. For input ending in '} }', this
    * state sees the second brace, reduces the inner block, and reapplies the brace to the next
    * state instead of shifting it here.
    */
   public State caseTRBrace(TRBrace t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTShort(TShort t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTSynchronized(TSynchronized t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTInterface(TInterface t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTBoolean(TBoolean t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTInt(TInt t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTCase(TCase t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTPrivate(TPrivate t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTReturn(TReturn t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   /**
    * An opening brace right after a block also reduces. Any new block it starts is handled only by
    * the state reached after this one.
    */
   public State caseTLBrace(TLBrace t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTDouble(TDouble t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTStrictfp(TStrictfp t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTIntegerLiteral(TIntegerLiteral t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTEndif(TEndif t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTVolatile(TVolatile t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTAssert(TAssert t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTComplement(TComplement t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTDefault(TDefault t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTAbstract(TAbstract t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTFinally(TFinally t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   /**
    * For 'catch', and likewise 'finally', the block is built before the keyword is looked at. Any
    * later rule that expects a block before these keywords therefore finds it already on the
    * stack.
    */
   public State caseTCatch(TCatch t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTThrow(TThrow t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTIf(TIf t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTNullLiteral(TNullLiteral t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTLParen(TLParen t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTElsecc(TElsecc t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTWhile(TWhile t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTVoid(TVoid t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTIdentifier(TIdentifier t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   /**
    * The reduction is unconditional for 'else' as well; whether the keyword fits where it appears
    * is left to the states reached after the block is built.
    */
   public State caseTElse(TElse t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTCharacterLiteral(TCharacterLiteral t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTThis(TThis t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTLong(TLong t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   public State caseTEnum(TEnum t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   /**
    * An empty statement after the block follows the same reduce-then-reapply path as every other
    * accepted token.
    */
   public State caseTSemicolon(TSemicolon t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   /**
    * Like every handler here, this one never returns this state; each call leaves through the
    * reduction.
    */
   public State caseTFloat(TFloat t)
   {
      return t.apply(reducePBlock.shiftPBlock61(Parser.reduce249(tlBrace.getTLBrace58(), lpBlockStatement.getLPBlockStatement218(), trBrace)));
   }
   
   /**
    * Reached for any token that has no case method here. No reduction happens, and parsing stops
    * with Parser.ErrorException carrying the offending token.
    */
   public State defaultToken(Token t)
   {
      // The quoted list follows the case methods above in the same order. Adding or removing a
      // handler without editing this text would make the message disagree with the tokens actually
      // accepted.
      throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'finally', 'catch', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
   }
   
   /**
    * Exposes the token set this state accepts. It is the shared static table below, not something
    * computed from the handlers on each call.
    */
   Lexer.TokenSet getValidLookahead()
   { return LOOKAHEAD; }
   
   /**
    * Two 64-bit words form the bit set given to Lexer.TokenSet. It is built once when the class
    * loads and shared by every instance, and must be kept in step with the handlers and the error
    * text when either changes.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
           -2305843009213693953L,
           34973265859453508L
   });
   
   /**
    * Builds the text top-down: this state's line first, then whatever lpBlockStatement reports for
    * itself. The tlBrace and reducePBlock references are not included.
    */
   public String getStackDescription()
   { return new StringBuilder().append(getShortDescription()).append(lpBlockStatement.getStackDescription()).toString(); }
   
   /**
    * One line giving the state number and the symbol sequence on the stack that leads here. The
    * trailing newline makes concatenated stack descriptions print one state per line.
    */
   public String getShortDescription()
   {
	  return "553 :  TClazz TIdentifier TLBrace TLBrace block_statement+ TRBrace \n";
   }
   
   /**
    * Adds the completed block item, marked at its end, then one REDUCE line per accepted token in
    * the same order as the case methods. The string is assembled on each call.
    */
   public String getLongDescription()
   {
      return "553 :  TClazz TIdentifier TLBrace TLBrace block_statement+ TRBrace \n" + 
             "  [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TChar =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TFloatingPointLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TProtected =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TSuper =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TPlusPlus =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TDo =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TTransient =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TTry =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TMinusMinus =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TContinue =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TLt =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TNative =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TStringLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TAt =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TBooleanLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TNew =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TElif =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TStatic =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TIfdef =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
	     "  TClazz =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
	     "  TFinal =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
	     "  TFor =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TLlBracket =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TSwitch =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TByte =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TBreak =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TPublic =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TRBrace =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TShort =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
             "  TSynchronized =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
	     "  TInterface =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
	     "  TBoolean =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" + 
	     "  TInt =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TCase =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TPrivate =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TReturn =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TLBrace =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TDouble =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TStrictfp =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TIntegerLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TEndif =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TVolatile =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TAssert =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TComplement =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TDefault =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TAbstract =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TFinally =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TCatch =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TThrow =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TIf =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TNullLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TLParen =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TElsecc =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TWhile =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TVoid =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TIdentifier =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TElse =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TCharacterLiteral =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TThis =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TLong =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TEnum =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TSemicolon =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n" +
	     "  TFloat =REDUCE=> [ block = TLBrace block_statement+ TRBrace * ]\n";
   }

   /**
    * Returns the full long description, so printing a state shows its item and every reduce
    * action.
    */
   public String toString()
   { return getLongDescription(); }
   
}
