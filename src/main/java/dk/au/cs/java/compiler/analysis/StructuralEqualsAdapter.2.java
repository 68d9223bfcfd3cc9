package dk.au.cs.java.compiler.analysis;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;

import java.util.Iterator;

/**
 * Structural equality over syntax trees: each case is called with the second tree's node as the
 * question and answers true only when both sides have the same node class and equal children,
 * checked in declaration order. Source positions are never compared, so the same code at different
 * lines or columns still counts as equal.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean>{
    
    @Override
    public Boolean caseTGtEq(TGtEq node, Node o) {
        // convertNode is applied before every type test, so each case compares against what it
        // returns rather than the raw argument. This first step has to stay ahead of the
        // instanceof check in every case.
        o = convertNode(o);
        if (!(o instanceof TGtEq)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTNeq(TNeq node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNeq)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTAndAnd(TAndAnd node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAndAnd)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTOrOr(TOrOr node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TOrOr)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTPlusPlus(TPlusPlus node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlusPlus)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTMinusMinus(TMinusMinus node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TMinusMinus)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTPlus(TPlus node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlus)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTMinus(TMinus node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TMinus)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTStar(TStar node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStar)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTDiv(TDiv node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDiv)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTAnd(TAnd node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAnd)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTOr(TOr node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TOr)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTXor(TXor node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXor)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTMod(TMod node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TMod)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTShl(TShl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TShl)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTSshr(TSshr node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSshr)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTUshr(TUshr node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TUshr)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTPlug(TPlug node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlug)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTPlusAssign(TPlusAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlusAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTMinusAssign(TMinusAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TMinusAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTStarAssign(TStarAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStarAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTDivAssign(TDivAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDivAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTAndAssign(TAndAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAndAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTOrAssign(TOrAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TOrAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTXorAssign(TXorAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXorAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTModAssign(TModAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TModAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTShlAssign(TShlAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TShlAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTSshrAssign(TSshrAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSshrAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTUshrAssign(TUshrAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TUshrAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTClaf(TClaf node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TClaf)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTLlBracket(TLlBracket node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLlBracket)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTRrBracket(TRrBracket node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TRrBracket)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTPlugAssign(TPlugAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlugAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTLtLBrace(TLtLBrace node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLtLBrace)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTFloatingPointLiteral(TFloatingPointLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFloatingPointLiteral)) {
            return false;
        }
        
        // The cast is reached only after the instanceof check above, so it cannot throw
        // ClassCastException.
        TFloatingPointLiteral other = (TFloatingPointLiteral) o;
                
        // Literals are compared by their source text, not by numeric value, so 1.0 and 1.00 are
        // unequal even though they denote the same number.
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTCharacterLiteral(TCharacterLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TCharacterLiteral)) {
            return false;
        }
        
        TCharacterLiteral other = (TCharacterLiteral) o;
                
        // Character literals are compared by exact spelling, so an escaped form and the plain
        // character it stands for are unequal.
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTStringLiteral(TStringLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStringLiteral)) {
            return false;
        }
        
        TStringLiteral other = (TStringLiteral) o;
                
        // String literals are compared as raw source text, quotes and escapes included, not as the
        // string values they denote.
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTIntegerLiteral(TIntegerLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TIntegerLiteral)) {
            return false;
        }
        
        TIntegerLiteral other = (TIntegerLiteral) o;
                
        // Integer literals are compared by spelling, so 0x10 and 16 are unequal although both are
        // sixteen.
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTIdentifier(TIdentifier node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TIdentifier)) {
            return false;
        }
        
        TIdentifier other = (TIdentifier) o;
                
        // Identifiers are compared by exact, case-sensitive text. Foo and foo are different names.
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTXmlName(TXmlName node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXmlName)) {
            return false;
        }
        
        TXmlName other = (TXmlName) o;
                
        // Tokens with variable text are compared by getText, so differing text makes them unequal
        // even when they share a class.
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTXmlS(TXmlS node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXmlS)) {
            return false;
        }
        
        TXmlS other = (TXmlS) o;
                
        // Whitespace tokens carry text, so a space and a tab differ here even though both are
        // whitespace.
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTXmlString(TXmlString node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXmlString)) {
            return false;
        }
        
        TXmlString other = (TXmlString) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTBracketString(TBracketString node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TBracketString)) {
            return false;
        }
        
        TBracketString other = (TBracketString) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTLtBracketString(TLtBracketString node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLtBracketString)) {
            return false;
        }
        
        TLtBracketString other = (TLtBracketString) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTLtSlash(TLtSlash node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLtSlash)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTSlashGt(TSlashGt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSlashGt)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTContentData(TContentData node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TContentData)) {
            return false;
        }
        
        TContentData other = (TContentData) o;
                
        // Content data is compared by exact text, so whitespace differences inside it make two
        // trees unequal.
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseTCdata(TCdata node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TCdata)) {
            return false;
        }
        
        TCdata other = (TCdata) o;
                
        // CDATA sections are compared by exact text.
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    @Override
    public Boolean caseACompilationUnit(ACompilationUnit node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ACompilationUnit)) {
            return false;
        }
        
        // The cast is reached only after the class check, so it cannot fail.
        ACompilationUnit other = (ACompilationUnit) o;
        
        if (node.getToken() != null) {
            // A child of the first tree is dispatched with the matching child of the second tree
            // as the question, so the comparison recurses and the check for the second tree's node
            // class happens in that child's own case.
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            // When this side has no token, the other side must have none either. Two absent
            // children count as equal.
            if (other.getToken() != null) {
                return false;
            }
        }
                
        if (node.getPackageDecl() != null) {
            if (!node.getPackageDecl().apply(this, other.getPackageDecl())) {
                return false;
            }
        } else {
            if (other.getPackageDecl() != null) {
                return false;
            }
        }
                
        // Differing list lengths are rejected here, before the loop. The loop below stops when
        // either iterator runs out, so without this check a shorter import list that matches a
        // prefix of the longer one would count as equal.
        if (node.getImports().size() != other.getImports().size()) {
            return false;
        }
        
        Iterator<? extends PImportDecl> it1;
        Iterator<? extends PImportDecl> it2;
        
        it1 = node.getImports().iterator();
        it2 = other.getImports().iterator();
        
        // Imports are compared pairwise by position, so the same imports in another order are
        // unequal. The first mismatch returns at once and later pairs are not visited.
        while (it1.hasNext() && it2.hasNext()) {
            
            if (!it1.next().apply(this, it2.next())) {
                return false;
            }
        }
                
        // Same length guard as for imports: a prefix of the type declarations must not count as a
        // match.
        if (node.getTypes().size() != other.getTypes().size()) {
            return false;
        }
        
        Iterator<? extends PTypeDecl> it11;
        Iterator<? extends PTypeDecl> it21;
        
        it11 = node.getTypes().iterator();
        it21 = other.getTypes().iterator();
        
        // Type declarations are matched by position, so reordering classes within a unit makes two
        // units unequal.
        while (it11.hasNext() && it21.hasNext()) {
            
            if (!it11.next().apply(this, it21.next())) {
                return false;
            }
        }
                
        return true;
    }

    @Override
    public Boolean caseAProgram(AProgram node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AProgram)) {
            return false;
        }
        
        AProgram other = (AProgram) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        // Compilation units are compared in list order, so the same files in another order make
        // two programs unequal. The length check keeps the loop below from accepting a prefix.
        if (node.getCompilationUnits().size() != other.getCompilationUnits().size()) {
            return false;
        }
        
        Iterator<? extends ACompilationUnit> it1;
        Iterator<? extends ACompilationUnit> it2;
        
        it1 = node.getCompilationUnits().iterator();
        it2 = other.getCompilationUnits().iterator();
        
        while (it1.hasNext() && it2.hasNext()) {
            
            if (!it1.next().apply(this, it2.next())) {
                return false;
            }
        }
                
        return true;
    }

    @Override
    public Boolean caseAPackageDecl(APackageDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof APackageDecl)) {
            return false;
        }
        
        APackageDecl other = (APackageDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        // Modifier lists are compared by length and then by position, so the order of modifiers
        // counts.
        if (node.getModifier().size() != other.getModifier().size()) {
            return false;
        }
        
        Iterator<? extends PModifier> it1;
        Iterator<? extends PModifier> it2;
        
        it1 = node.getModifier().iterator();
        it2 = other.getModifier().iterator();
        
        while (it1.hasNext() && it2.hasNext()) {
            
            if (!it1.next().apply(this, it2.next())) {
                return false;
            }
        }
                
        // A missing name matches only another missing name. A present name is compared
        // structurally through its own case.
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }

    @Override
    public Boolean caseASingleTypeImportDecl(ASingleTypeImportDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ASingleTypeImportDecl)) {
            return false;
        }
        
        ASingleTypeImportDecl other = (ASingleTypeImportDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }

    @Override
    public Boolean caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ATypeOnDemandImportDecl)) {
            return false;
        }
        
        ATypeOnDemandImportDecl other = (ATypeOnDemandImportDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }

    @Override
    public Boolean caseASingleStaticImportDecl(ASingleStaticImportDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ASingleStaticImportDecl)) {
            return false;
        }
        
        ASingleStaticImportDecl other = (ASingleStaticImportDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }

    @Override
    public Boolean caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AStaticOnDemandImportDecl)) {
            return false;
        }
        
        AStaticOnDemandImportDecl other = (AStaticOnDemandImportDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }
}
